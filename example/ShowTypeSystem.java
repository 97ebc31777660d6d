/*
 * Prints the held schema type system's name, then one line per global element giving its element
 * name and its schema type.
 */
import org.apache.xmlbeans.SchemaGlobalElement;
import talletix.system.s1A8E902F97A9D858649A6BD33A6CF9E5.TypeSystemHolder;

public class ShowTypeSystem
{
    public static void main ( String[] args )
    {
        System.out.println ( TypeSystemHolder.typeSystem.getName ( ) );
        for ( SchemaGlobalElement e : TypeSystemHolder.typeSystem.globalElements ( ) )
        {
            System.out.println ( e.getName ( ) + " : " + e.getType ( ) );
        }
    }
}
