// Small local stand-in for DefaultCallback of the photo-picker library pl.aprilapps:easyphotopicker
// (not served by Maven). Only the members this app uses.
package pl.aprilapps.easyphotopicker;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

/**
 * Receives the outcome of {@link EasyImage#handleActivityResult}.
 */
public abstract class DefaultCallback {

    /**
     * All three methods are abstract in this stub, whereas the library gives onImagePickerError
     * and onCanceled empty default bodies.
     */
    public abstract void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type);

    public abstract void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type);

    public abstract void onCanceled(@NonNull EasyImage.ImageSource source, int type);
}
