/*
 * Supplies the Lucene similarity behind the registered type name; the injector builds this
 * provider and passes in the assisted name and settings.
 */
package org.zendavel.qsirch;

import org.apache.lucene.search.similarities.Similarity;
import org.elasticsearch.common.inject.Inject;
import org.elasticsearch.common.inject.assistedinject.Assisted;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.index.similarity.AbstractSimilarityProvider;

public class TFSimilarityProvider extends AbstractSimilarityProvider {

  private TFSimilarity similarity; 

  @Inject 
  public TFSimilarityProvider(@Assisted String name, @Assisted Settings settings) {
    super(name);
    // Created once here, so every get call returns this same instance.
    this.similarity = new TFSimilarity();
  }
  
  @Override
  public Similarity get() {
    return similarity;
  }
}
