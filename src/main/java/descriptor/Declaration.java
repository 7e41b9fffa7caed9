/*
 * Describes a named declaration with a kind, annotations and indexed parameters, each parameter
 * itself a Declaration.
 */
package descriptor;

import util.ListUtils;

import java.util.List;

public interface Declaration {

   DeclarationKind getKind();

   List getAnnotations();

   boolean isVararg();

   boolean isInline();

   int getParameterCount();

   String getName();

   String getParameterName(int index);

   int indexOfParameter(String name);

   Declaration getParameter(int index);

   boolean hasDefault(int index);

   List getParameterAnnotations(int index);

   /**
    * Default implementations of the optional members.
    */
   abstract class DefaultImpls {
      /**
       * These fallbacks report not inline, not vararg and no annotations, so an implementer need
       * not override those members.
       */
      public static boolean isInline(Declaration _this) {
         return false;
      }

      public static List getAnnotations(Declaration _this) {
         return ListUtils.emptyList();
      }

      public static boolean isVararg(Declaration _this) {
         return false;
      }
   }
}
