/*
 * Registers the app module's binding mapper, so binding lookups can find the app's generated
 * bindings.
 */
package androidx.databinding;

/** The app's mapper registry: the app mapper and, through it, its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.obsadex.ringelves.DataBinderMapperImpl());
    }
}
