/*
 * Adds a custom scoring similarity to Elasticsearch: name and description identify the plugin, and
 * onModule gives the similarity module the provider class to build when an index selects that
 * type.
 */
package org.zendavel.qsirch;

import org.elasticsearch.index.similarity.SimilarityModule;
import org.elasticsearch.plugins.AbstractPlugin;

public class TFSimilarityPlugin extends AbstractPlugin {

  @Override
  public String name() {
    return "tf-similarity-plugin";
  }

  @Override
  public String description() {
    return "TF Similarity Plugin";
  }

  // Registers the "TFSimilarity" similarity type with the module.
  public void onModule(SimilarityModule module) { 
    module.addSimilarity("TFSimilarity", TFSimilarityProvider.class);
  }
}
