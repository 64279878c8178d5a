/*
 * Wraps a rich document whose form key is IntegrationInfluenceFactor as a typed bill entity with a
 * single head table, EGS_IGInfluencingFactor. Instances come from parseDocument (or parseEntity,
 * which takes the context's document), from parseRowSet over a result set, or from the loader.
 * Field getters and setters read and write columns by name through the inherited value_ and
 * setValue accessors. The head table wrapper is built lazily from the document's first row, and
 * the form metadata is cached in one static field shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 集成影响因子
 * 
 */
public class IntegrationInfluenceFactor extends AbstractBillEntity {
  public static final String IntegrationInfluenceFactor = "IntegrationInfluenceFactor";

  /**
   * Operation keys of the form, kept as string constants next to the column keys below.
   */
  public static final String Opt_DicNew = "DicNew";

  public static final String Opt_DicCopyNew = "DicCopyNew";

  public static final String Opt_DicModify = "DicModify";

  public static final String Opt_DicSave = "DicSave";

  public static final String Opt_DicCancel = "DicCancel";

  public static final String Opt_DicEnabled = "DicEnabled";

  public static final String Opt_DicDisabled = "DicDisabled";

  public static final String Opt_DicInvalid = "DicInvalid";

  public static final String Opt_DicDelete = "DicDelete";

  public static final String Opt_DicRefresh = "DicRefresh";

  public static final String Opt_Lang = "Lang";

  public static final String Opt_ShowDataLog = "ShowDataLog";

  public static final String Opt_TRRequest = "TRRequest";

  public static final String Opt_AddTRRequest = "AddTRRequest";

  public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

  public static final String Opt_BatchTRRequest = "BatchTRRequest";

  public static final String Opt_DicExit = "DicExit";

  /**
   * Column keys; the getters and setters below pass literal strings with the same values rather
   * than these constants.
   */
  public static final String ModifyTime = "ModifyTime";

  public static final String VERID = "VERID";

  public static final String CreateTime = "CreateTime";

  public static final String Creator = "Creator";

  public static final String OID = "OID";

  public static final String Code = "Code";

  public static final String Name = "Name";

  public static final String DictFormKey = "DictFormKey";

  public static final String SOID = "SOID";

  public static final String NodeType = "NodeType";

  public static final String Enable = "Enable";

  public static final String ClientID = "ClientID";

  public static final String DVERID = "DVERID";

  public static final String Modifier = "Modifier";

  public static final String Notes = "Notes";

  public static final String POID = "POID";

  /**
   * Head table wrapper; stays null until initEGS_IGInfluencingFactor or parseRowSet fills it.
   */
  private EGS_IGInfluencingFactor egs_iGInfluencingFactor;

  /**
   * OID that parseRowSet groups rows under, so each distinct OID yields one entity; left null for
   * entities made by parseDocument.
   */
  private Long idForParseRowSet;

  /**
   * Static cache, so the first context that calls metaForm supplies the form for all later
   * callers.
   */
  private static MetaForm metaForm;

  /**
   * Protected, so instances are made only by the parse methods here or through the loader.
   */
  protected IntegrationInfluenceFactor() {
  }

  /**
   * Returns early once built, so the wrapper is made at most once per entity; if the table has no
   * rows the field stays null and egs_iGInfluencingFactor() returns null.
   */
  private void initEGS_IGInfluencingFactor() throws Throwable {
    if (egs_iGInfluencingFactor != null) {
      return;
    }
    DataTable rst = this.document.get_impl("EGS_IGInfluencingFactor");
    // Only the first row is used, with row index 0, because the head table holds one row per bill.
    if (rst.first()) {
      egs_iGInfluencingFactor = new EGS_IGInfluencingFactor(this.document.getContext(), this, rst, rst
          .getLong("OID"), 0, "EGS_IGInfluencingFactor");
    }
  }

  public static IntegrationInfluenceFactor parseEntity(RichDocumentContext _context) throws Throwable {
    IntegrationInfluenceFactor result = com.vellelia.erp.billentity.IntegrationInfluenceFactor.parseDocument(_context.getRichDocument());
    return result;
  }

  public static IntegrationInfluenceFactor parseDocument(RichDocument doc) throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    // The only check is that the form's source key matches; any other form raises a
    // RuntimeException before an entity is made.
    if (!IDLookup.getSourceKey(metaForm).equals("IntegrationInfluenceFactor")) {
      throw new RuntimeException("数据对象不是影响因素(IntegrationInfluenceFactor)的数据对象,无法生成影响因素(IntegrationInfluenceFactor)实体.");
    }
    IntegrationInfluenceFactor result = new IntegrationInfluenceFactor();
    result.document = doc;
    return result;
  }

  /**
   * Returns null for a null table; rows sharing an OID merge into one entity, e.g. OIDs 5, 5, 7
   * give two entities, and the second row for 5 replaces the wrapper built from the first.
   */
  public static List<IntegrationInfluenceFactor> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    if (rst == null) {
      return null;
    }
    int length = rst.size();
    List<IntegrationInfluenceFactor> result = new ArrayList<IntegrationInfluenceFactor>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, OID);
      IntegrationInfluenceFactor entity = null;
      // Linear search over entities found so far, so the cost grows with the number of distinct
      // OIDs times rows.
      for (IntegrationInfluenceFactor tmp : result) {
        if (tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      if (entity == null) {
        entity = new IntegrationInfluenceFactor();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }
      DataTableMetaData metaData = rst.getMetaData();
      // The wrapper is built only when the result set carries the head table's ID column;
      // otherwise the entity has just its OID and no document.
      if (metaData.constains("EGS_IGInfluencingFactor_ID")) {
        entity.egs_iGInfluencingFactor = new EGS_IGInfluencingFactor(context, rst, oid, rowIndex);
      }
    }
    return result;
  }

  private void deleteALLTmp() {
  }

  /**
   * Loads the form definition once and returns the cached copy after that.
   */
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if (metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm("IntegrationInfluenceFactor");
    }
    return metaForm;
  }

  public EGS_IGInfluencingFactor egs_iGInfluencingFactor() throws Throwable {
    // Triggers the lazy build so callers get the wrapper or null, never a stale field.
    initEGS_IGInfluencingFactor();
    return egs_iGInfluencingFactor;
  }

  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp("ModifyTime");
  }

  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp("CreateTime");
  }

  public Long getCreator() throws Throwable {
    return value_Long("Creator");
  }

  public String getCode() throws Throwable {
    return value_String("Code");
  }

  public IntegrationInfluenceFactor setCode(String value) throws Throwable {
    setValue("Code", value);
    return this;
  }

  public String getName() throws Throwable {
    return value_String("Name");
  }

  public IntegrationInfluenceFactor setName(String value) throws Throwable {
    setValue("Name", value);
    return this;
  }

  public String getDictFormKey() throws Throwable {
    return value_String("DictFormKey");
  }

  public IntegrationInfluenceFactor setDictFormKey(String value) throws Throwable {
    setValue("DictFormKey", value);
    return this;
  }

  /**
   * Named values for NodeType; setNodeType stores any int without checking it against them.
   */
  public static final int NodeType_0 = 0;

  public static final int NodeType_1 = 1;

  public int getNodeType() throws Throwable {
    return value_Int("NodeType");
  }

  public IntegrationInfluenceFactor setNodeType(int value) throws Throwable {
    setValue("NodeType", value);
    return this;
  }

  /**
   * Named values for Enable, including -1; setEnable does not restrict the value to these.
   */
  public static final int Enable_0 = 0;

  public static final int Enable_1 = 1;

  public static final int Enable_Neg1 = -1;

  public int getEnable() throws Throwable {
    return value_Int("Enable");
  }

  public IntegrationInfluenceFactor setEnable(int value) throws Throwable {
    setValue("Enable", value);
    return this;
  }

  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }

  public IntegrationInfluenceFactor setClientID(Long value) throws Throwable {
    setValue("ClientID", value);
    return this;
  }

  public BK_Client getClient() throws Throwable {
    // A ClientID of 0 returns the shared BK_Client instance instead of loading a record;
    // getClientNotNull below always loads, even for 0.
    if (value_Long("ClientID").longValue() == 0) {
      return BK_Client.getInstance();
    }
    return BK_Client.load(document.getContext(), value_Long("ClientID"));
  }

  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load(document.getContext(), value_Long("ClientID"));
  }

  public Long getModifier() throws Throwable {
    return value_Long("Modifier");
  }

  public String getNotes() throws Throwable {
    return value_String("Notes");
  }

  public IntegrationInfluenceFactor setNotes(String value) throws Throwable {
    setValue("Notes", value);
    return this;
  }

  /**
   * 获取代码和名称,以空格分隔
   */
  public String getCodeName() throws Throwable {
    // Code and name come from the head table wrapper, not from this entity's getCode and getName;
    // a code "A01" and name "Factor" give "A01 Factor".
    this.initEGS_IGInfluencingFactor();
    return this.egs_iGInfluencingFactor.getCode() + " " + this.egs_iGInfluencingFactor.getName();
  }

  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    // Only the head table class is supported, and the result always has exactly one element; any
    // other class raises a RuntimeException with no message.
    if (tableEntityClass == EGS_IGInfluencingFactor.class) {
      this.initEGS_IGInfluencingFactor();
      List<EGS_IGInfluencingFactor> tableEntites = new ArrayList<EGS_IGInfluencingFactor>(1);
      tableEntites.add(egs_iGInfluencingFactor);
      return (List<T>) tableEntites;
    }
    throw new RuntimeException();
  }

  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    if (tableEntityClass == EGS_IGInfluencingFactor.class) {
      // The bill has exactly one head row, so adding or deleting it here is refused; any other
      // type is reported as unknown.
      throw new RuntimeException("头表不能新增");
    }
    throw new RuntimeException("不存在的表类型");
  }

  public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    if (tableEntity instanceof EGS_IGInfluencingFactor) {
      throw new RuntimeException("头表不能删除");
    }
    throw new RuntimeException("不存在的表类型");
  }

  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    // Lists the one table class this bill exposes.
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    result.add((Class<T>) EGS_IGInfluencingFactor.class);
    return result;
  }

  public String toString() {
    // Does not trigger the lazy build, so it prints "Null" until the head table has been accessed.
    return "IntegrationInfluenceFactor:" + (egs_iGInfluencingFactor == null ? "Null" : egs_iGInfluencingFactor.toString());
  }

  public static IntegrationInfluenceFactor_Loader loader(RichDocumentContext context) throws Throwable {
    return new IntegrationInfluenceFactor_Loader(context);
  }

  /**
   * Shortcut for loader(context).load(primaryValue), which raises an error when no entity has that
   * key.
   */
  public static IntegrationInfluenceFactor load(RichDocumentContext context, Long primaryValue) throws Throwable {
    return new IntegrationInfluenceFactor_Loader(context).load(primaryValue);
  }
}
