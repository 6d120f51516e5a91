package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper that DataBindingUtil loads,
 * merging the app module's own mapper (and, through it, its dependencies').
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixrotra.tool198.DataBinderMapperImpl());
  }
}
