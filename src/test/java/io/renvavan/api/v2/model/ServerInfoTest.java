/*
 * Tests how ServerInfo behaves with Gson and in its equals, hashCode and toString. A full document
 * must match the same values set through the fluent setters and must survive a round trip. A
 * missing key leaves its field null. Equality depends on the field values and on the exact runtime
 * class.
 */
package io.renvavan.api.v2.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ServerInfoTest {

  /**
   * Every field is set, and maxCounters is 0, which shows that a zero value survives parsing as
   * well as non-zero ones.
   */
  private static final String FULL = "{\"server\":\"s\",\"persistentBackend\":\"p\",\"volatileBackend\":\"v\","
      + "\"apiVersion\":\"2\",\"maxNamesPerToken\":5,\"capacityLoad\":10,\"runtimeLoad\":20,"
      + "\"currentCounters\":30,\"maxCounters\":0}";

  private final Gson gson = new Gson();

  @Test
  public void gsonMapsEveryWireNameBothWays() {
    ServerInfo info = gson.fromJson(FULL, ServerInfo.class);
    assertEquals(new ServerInfo().server("s").persistentBackend("p").volatileBackend("v").apiVersion("2")
        .maxNamesPerToken(5L).capacityLoad(10).runtimeLoad(20).currentCounters(30L).maxCounters(0L), info);

    String json = gson.toJson(info);
    for (String name : new String[] {"server", "persistentBackend", "volatileBackend", "apiVersion",
        "maxNamesPerToken", "capacityLoad", "runtimeLoad", "currentCounters", "maxCounters"}) {
      // Matching the quote, name and colon checks that each name appears as a key. The JSON text
      // itself is the failure message.
      assertTrue(json, json.contains("\"" + name + "\":"));
    }
    // Parsing the serialized text again must give an equal object, so no field is lost or renamed
    // on output.
    assertEquals(info, gson.fromJson(json, ServerInfo.class));
  }

  @Test
  public void absentKeyStaysNull() {
    ServerInfo info = gson.fromJson("{\"server\":\"s\"}", ServerInfo.class);
    assertEquals("s", info.getServer());
    assertNull(info.getMaxCounters());
  }

  @Test
  public void equalityComparesFieldsAndExactClass() {
    assertEquals(new ServerInfo(), new ServerInfo());
    assertEquals(new ServerInfo().hashCode(), new ServerInfo().hashCode());
    assertNotEquals(new ServerInfo(), new ServerInfo().runtimeLoad(1));
    // An empty anonymous subclass has the same fields but must not be equal, so equals compares
    // exact classes.
    assertNotEquals(new ServerInfo(), new ServerInfo() { });
  }

  @Test
  public void toStringPrintsNullAndIndentsLaterLines() {
    String text = new ServerInfo().server("a\nb").toString();
    // The line after the embedded newline gets the same four-space indent as the field lines.
    assertTrue(text, text.contains("    server: a\n    b\n"));
    assertTrue(text, text.contains("    apiVersion: null\n"));
  }
}
