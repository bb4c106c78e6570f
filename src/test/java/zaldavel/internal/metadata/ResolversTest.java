/*
 * Checks that the output resolver and the values input resolver each return a type when given a
 * null context and key.
 */
package zaldavel.internal.metadata;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ResolversTest {

  @Test
  public void jsonTypesComeFromTheSchemas() throws Exception {
    assertNotNull(new HttpRequesterOutputResolver().getOutputType(null, null));
    assertNotNull(new ValuesParameterHttpRequesterOperation().getInputMetadata(null, null));
  }
}
