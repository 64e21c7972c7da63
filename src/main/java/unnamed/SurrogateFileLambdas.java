/*
 * Lambdas of EmptyDataSurrogate's sample-folder listing: walkFilter keeps files (not folders),
 * listingLine shows one file as a bullet line with its name.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class SurrogateFileLambdas {
    public static final Function1<File, Boolean> walkFilter = File::isFile;

    public static final Function1<File, CharSequence> listingLine = file -> "• " + file.getName();
}
