/*
 * Tests that Elasticsearch's PluginsService loads the plugin from empty settings, and that the
 * similarity built by TFSimilarityProvider gives an idf of exactly 1.
 */
package org.zendavel.qsirch;

import static org.junit.Assert.assertEquals;

import org.elasticsearch.common.settings.ImmutableSettings;
import org.elasticsearch.env.Environment;
import org.elasticsearch.plugins.PluginsService;
import org.junit.Test;

public class TFSimilarityPluginTest {

  // Found through es-plugin.properties.
  @Test
  public void pluginsServiceLoadsPlugin() {
    PluginsService service = new PluginsService(ImmutableSettings.EMPTY, new Environment());
    // Only the first plugin entry is checked, so this plugin must be listed first.
    assertEquals("tf-similarity-plugin", service.info().getInfos().get(0).getName());
  }

  // Rare and common terms weigh the same.
  @Test
  public void providerScoresWithoutIdf() {
    TFSimilarity similarity = (TFSimilarity) new TFSimilarityProvider("TFSimilarity", ImmutableSettings.EMPTY).get();
    // A term in 1 of 100 documents and a term in all 100 both must give exactly 1, with zero
    // tolerance.
    assertEquals(1f, similarity.idf(1, 100), 0f);
    assertEquals(1f, similarity.idf(100, 100), 0f);
  }
}
