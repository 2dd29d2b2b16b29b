/*
 * Registers the app's own mapper so DataBindingUtil can resolve the app's layouts.
 */
package androidx.databinding;

/** What the data-binding compiler would generate: DataBindingUtil's mapper, holding the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.privaren.DataBinderMapperImpl());
    }
}
