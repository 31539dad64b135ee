/*
 * Enumerates data labels. Each of the first seventeen constants overrides isSafeToLog to return
 * true. The five trailing constants have no body, so they inherit the DataLabel default of false.
 */
package org.apache.spark.internal;

public enum DataLabels implements DataLabel {

  // All information that is related to system's measure
  SYSTEM_MEASUREMENT {
    // A constant body is an anonymous subclass, so this override applies to this constant alone.
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  // All system's non-sensitive information
  SYSTEM_NOT_SENSITIVE {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  // User dataset metadata name
  USER_DATASET_METADATA_NAME {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  // User dataset metadata id
  USER_DATASET_METADATA_ID {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  // User dataset metadata Path
  USER_DATASET_METADATA_PATH {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  // Workspace info
  WORKSPACE_CLUSTER_ID {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  // System used object info
  SYSTEM_GENERIC_OBJECT_ID {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  // User session id info
  USER_SESSION_ID {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  /**
   * This constant has no line comment, but the override still returns true.
   */
  WORKSPACE_ID {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  SYSTEM_ENUM {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  SYSTEM_BOOL {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  SYSTEM_CODE {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  USER_CODE_NAME {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  USER_USER_GROUP {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  USER_CONFIGURATION {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  USER_DATASET_METADATA_COLUMN_NAME {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  /**
   * This returns true, while USER_COMMANDS_QUERY below returns false; the override is their only
   * difference.
   */
  USER_REDACTED_COMMANDS_QUERY {
    @Override
    public boolean isSafeToLog() {
      return true;
    }
  },

  /**
   * From here down no constant has a body, so each returns the interface default, false. A new
   * constant added without a body also gets false.
   */
  USER_ARBITRARY_INPUT,

  USER_COMMANDS_QUERY,

  USER_COMMANDS_RESPONSE,

  USER_DATASET_CONTENT,

  SYSTEM_STACK_TRACE,

}
