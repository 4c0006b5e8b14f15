/*
 * Pairs an integer id with a display name and supplies a fixed nine-entry list of such pairs built
 * from Android string resources. getList is the only producer of instances here. toString returns
 * the name, so anything that takes its text from toString shows the localized name.
 */
package in.nic.bhopal.eresham.database.entities;

import android.content.Context;

import in.nic.bhopal.eresham.R;

import java.util.ArrayList;
import java.util.List;

public class ClassDetail {
    private int id;
    private String name;

    public ClassDetail(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Builds a new list on every call, so a caller may change it without affecting other callers.
     * Entry 0 is the placeholder from R.string.select. Ids 1 to 8 equal their positions, so a
     * selected index is also the id; for example, index 3 gives id 3 with the class_3 text.
     */
    public static final List<ClassDetail> getList(Context context){
        List<ClassDetail> list=new ArrayList<>();
        list.add(new ClassDetail(0, context.getString(R.string.select)));
        list.add(new ClassDetail(1, context.getString(R.string.class_1)));
        list.add(new ClassDetail(2, context.getString(R.string.class_2)));
        list.add(new ClassDetail(3, context.getString(R.string.class_3)));
        list.add(new ClassDetail(4, context.getString(R.string.class_4)));
        list.add(new ClassDetail(5, context.getString(R.string.class_5)));
        list.add(new ClassDetail(6, context.getString(R.string.class_6)));
        list.add(new ClassDetail(7, context.getString(R.string.class_7)));
        list.add(new ClassDetail(8, context.getString(R.string.class_8)));
        return list;
    }
}
