/*
 * Runs the three libraries once from the command line. It checks the first argument against the
 * remaining arguments as number rules, prints a header and a parameter map that are each given one
 * key twice, and registers a shutdown action that prints a notice when the JVM exits.
 */
import com.valnozo.beacon.commonlib.daemonprocess.ShutdownHook;
import com.valnozo.beacon.commonlib.datavalidator.validator.NumberDataValidator;
import com.valnozo.beacon.commonlib.exception.ValnozoException;
import com.valnozo.beacon.commonlib.httputility.HttpHeader;
import com.valnozo.beacon.commonlib.httputility.HttpParameter;

import java.util.Arrays;

/**
 * Example caller of the three libraries: java ... example/Example.java VALUE RULE...
 */
public class Example
{

    public static void main(
            String[] aArgs )
    {
        // Needs at least one argument: with none, copyOfRange gets a start of 1 past an end of 0
        // and throws IllegalArgumentException.
        final String[] rules = Arrays.copyOfRange( aArgs, 1, aArgs.length );
        System.out.println( new NumberDataValidator( rules ).validate( aArgs[0] ) );

        final HttpHeader<String, String> header = new HttpHeader<>();
        header.put( "Accept", "text/plain" );
        header.put( "Accept", "application/json" );
        System.out.println( header );

        final HttpParameter<String, String> parameter = new HttpParameter<>();
        parameter.put( "page", "1" );
        parameter.put( "page", "2" );
        System.out.println( parameter );

        final ShutdownHook hook = () -> System.out.println( "shutdown notice received" );
        // The ShutdownHook is wrapped in a Thread because Runtime only accepts threads, and a
        // thread's run cannot rethrow the checked ValnozoException.
        Runtime.getRuntime().addShutdownHook( new Thread( () ->
        {
            try
            {
                hook.shutdown();
            }
            catch (final ValnozoException e)
            {
                e.printStackTrace();
            }
        } ) );
    }

}
