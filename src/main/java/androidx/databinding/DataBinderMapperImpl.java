/*
 * Puts the app module's binding mapper into the merged mapper, so the generated layout bindings
 * can be found.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.nic.bhopal.eresham.DataBinderMapperImpl());
  }
}
