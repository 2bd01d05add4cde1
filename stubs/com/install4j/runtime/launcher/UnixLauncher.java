// Stand-in for the launcher runtime, which no registry here serves: it starts the named
// application class and leaves the runtime's own settings unread.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher
{
    private UnixLauncher()
    {}

    // Calls the public static main(String[]) of mainClassName with args as given
    public static void start(String mainClassName, String mode, String key, Properties settings,
                             String[] args)
    {
        try
        {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot start " + mainClassName, e);
        }
    }
}
