// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified f.e).
package f;

public interface e {
}
