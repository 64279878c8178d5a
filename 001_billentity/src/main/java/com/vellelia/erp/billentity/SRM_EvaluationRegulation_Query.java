/*
 * Wraps a RichDocument for the evaluation regulation query form as a typed entity. It exposes
 * header fields through string getters and setters, and detail rows of the
 * ESRM_EvaluationRegulationHead table through accessors keyed by row ID. Instances come from
 * parseDocument or parseEntity, which check the form key, or from parseRowSet, which groups
 * DataTable rows by OID. Detail entities sit in a list and an OID-keyed map that fill lazily,
 * either in full by initESRM_EvaluationRegulationHeads or one at a time by the single-row lookup,
 * and a flag records whether the full load has run. Deletions remove the document row and map
 * entry at once, but are purged from the list only at the start of the next list, size, single-row
 * or append call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.sql.Timestamp;

public class SRM_EvaluationRegulation_Query extends AbstractBillEntity
{

  /**
   * Form key checked against the form's source key in parseDocument and used to fetch the cached
   * MetaForm.
   */
  public static final String SRM_EvaluationRegulation_Query = "SRM_EvaluationRegulation_Query";
  public static final String Opt_Query = "Query";
  public static final String Opt_NewPrintDefault = "NewPrintDefault";
  public static final String Opt_NewPrintSelect = "NewPrintSelect";
  public static final String Opt_ManagePrint = "ManagePrint";
  public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
  public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
  public static final String Opt_ERPExportExcel = "ERPExportExcel";
  public static final String Opt_UIClose = "UIClose";
  /**
   * Field keys passed to value_* and setValue below; those with the Head_ prefix are read without
   * a row ID, and the others are read for one ESRM_EvaluationRegulationHead row ID.
   */
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String Head_DocumentNumber = "Head_DocumentNumber";
  public static final String Creator = "Creator";
  public static final String Head_RegulationTypeID = "Head_RegulationTypeID";
  public static final String RegulationName = "RegulationName";
  public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
  public static final String SOID = "SOID";
  public static final String EvaluationRegulationSOID = "EvaluationRegulationSOID";
  public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
  public static final String Modifier = "Modifier";
  public static final String IsSelect = "IsSelect";
  public static final String RegulationTypeID = "RegulationTypeID";
  public static final String Head_RegulationName = "Head_RegulationName";
  public static final String CreateTime = "CreateTime";
  public static final String QuestionType = "QuestionType";
  public static final String DocumentNumber = "DocumentNumber";
  public static final String ReferenceAnswer = "ReferenceAnswer";
  public static final String FullScore = "FullScore";
  public static final String CompanyCodeID = "CompanyCodeID";
  public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
  public static final String RegulationDescription = "RegulationDescription";
  public static final String DVERID = "DVERID";
  public static final String Head_QuestionType = "Head_QuestionType";
  public static final String POID = "POID";
  /**
   * Loaded detail entities; null until a load, lookup, append or parseRowSet creates it, and then
   * an ArrayList, a DelayTableEntities or whatever getTableEntities returns.
   */
  private java.util.List<ESRM_EvaluationRegulationHead> esrm_evaluationRegulationHeads;
  /**
   * Entities passed to deleteESRM_EvaluationRegulationHead that are still in the main list;
   * deleteALLTmp empties it into a removeAll and resets it to null.
   */
  private java.util.List<ESRM_EvaluationRegulationHead> esrm_evaluationRegulationHead_tmp;
  /**
   * Detail entities by OID, kept beside the list so single-row lookups need no scan.
   */
  private java.util.Map<java.lang.Long,ESRM_EvaluationRegulationHead> esrm_evaluationRegulationHeadMap;
  /**
   * Set only after the full table load, so later single-row lookups trust the map and new rows are
   * added to the existing list.
   */
  private boolean esrm_evaluationRegulationHead_init;
  /**
   * Row OID that parseRowSet uses to find an entity it has already built for the same OID; no
   * other method reads it.
   */
  private java.lang.Long idForParseRowSet;

  /**
   * Static cache shared by every instance, filled on the first metaForm call from that call's
   * context factory.
   */
  private static com.vellelia.yigo.meta.form.MetaForm metaForm;

  /**
   * Protected so callers go through parseDocument, parseEntity or parseRowSet, which set the
   * document or row ID after construction.
   */
  protected SRM_EvaluationRegulation_Query() 
  {
  }

  /**
   * Runs the full load once; a second call returns at once, even if single-row lookups or appends
   * have already filled the list and map, because the flag only records this full load.
   */
  public void initESRM_EvaluationRegulationHeads() throws Throwable {
    if (esrm_evaluationRegulationHead_init) {
      return;
    }
    esrm_evaluationRegulationHeadMap = new java.util.HashMap<Long,ESRM_EvaluationRegulationHead>();
    // Replaces any list and map built before, passing the fresh map along with the table key and
    // entity class.
    esrm_evaluationRegulationHeads = ESRM_EvaluationRegulationHead.getTableEntities(document.getContext(), this, "ESRM_EvaluationRegulationHead", ESRM_EvaluationRegulationHead.class, esrm_evaluationRegulationHeadMap);
    esrm_evaluationRegulationHead_init = true;
  }

  /**
   * Unwraps the context's document and defers to parseDocument, so the same form-key check
   * applies.
   */
  public static SRM_EvaluationRegulation_Query parseEntity(RichDocumentContext _context) throws Throwable {
    SRM_EvaluationRegulation_Query result = parseDocument(_context.getRichDocument());
    return result;
  }

  public static SRM_EvaluationRegulation_Query parseDocument(RichDocument doc) throws Throwable {
    com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
    // Rejects documents of any other form with a RuntimeException whose message names the expected
    // form, so a mismatched document never gets this typed view.
    if (!(IDLookup.getSourceKey(metaForm).equals(SRM_EvaluationRegulation_Query))) {
      throw new RuntimeException("数据对象不是评标条例报表(SRM_EvaluationRegulation_Query)的数据对象,无法生成评标条例报表(SRM_EvaluationRegulation_Query)实体.");
    }
    // No detail rows are read here; they load lazily on first access through the document.
    SRM_EvaluationRegulation_Query result = new SRM_EvaluationRegulation_Query();
    result.document = doc;
    return result;
  }

  /**
   * Builds one entity per distinct OID in the row set. For example, rows whose OIDs are 7, 7 and 9
   * give two entities, and the entity for 7 receives two detail rows. A null table returns null,
   * and an empty table returns an empty list.
   */
  public static java.util.List<SRM_EvaluationRegulation_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
    if (rst == null) {
      return null;
    }
    int length = rst.size();
    java.util.List<SRM_EvaluationRegulation_Query> result = new java.util.ArrayList<SRM_EvaluationRegulation_Query>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, "OID");
      SRM_EvaluationRegulation_Query entity = null;
      // Linear search over the entities built so far, so the work grows with the number of rows
      // times the number of distinct OIDs.
      for (SRM_EvaluationRegulation_Query tmp : result) {
        if (tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      if (entity == null) {
        entity = new SRM_EvaluationRegulation_Query();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }
      com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
      // Detail entities are made only when the row set carries the detail ID column; otherwise the
      // entities hold just their OID. The check runs again for each row.
      if (metaData.constains("ESRM_EvaluationRegulationHead_ID")) {
        if (entity.esrm_evaluationRegulationHeads == null) {
          // The init flag is not set here, so a later call to initESRM_EvaluationRegulationHeads
          // on such an entity would replace this list.
          entity.esrm_evaluationRegulationHeads = new DelayTableEntities();
          entity.esrm_evaluationRegulationHeadMap = new java.util.HashMap<Long,ESRM_EvaluationRegulationHead>();
        }
        ESRM_EvaluationRegulationHead dtl = new ESRM_EvaluationRegulationHead(context, rst, oid, rowIndex);
        entity.esrm_evaluationRegulationHeads.add(dtl);
        // The map key here is the row's OID, not a detail ID, so rows sharing an OID overwrite one
        // another in the map while all stay in the list.
        entity.esrm_evaluationRegulationHeadMap.put(oid, dtl);
      }
    }
    return result;
  }

  /**
   * Applies queued deletions. It runs only when both lists exist and the queue is non-empty, and
   * then drops the queue so the next delete starts a new one.
   */
  private void deleteALLTmp() {
    if(this.esrm_evaluationRegulationHeads != null && this.esrm_evaluationRegulationHead_tmp != null && this.esrm_evaluationRegulationHead_tmp.size() > 0) {
      this.esrm_evaluationRegulationHeads.removeAll(this.esrm_evaluationRegulationHead_tmp);
      this.esrm_evaluationRegulationHead_tmp.clear();
      this.esrm_evaluationRegulationHead_tmp = null;
    }
  }

  /**
   * Lazily caches the form metadata in the static field; later calls ignore their context and
   * return the cached form.
   */
  public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if (metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm(SRM_EvaluationRegulation_Query);
    }
    return metaForm;
  }

  /**
   * Purges pending deletions, loads if needed, and returns a copy, so adding to or removing from
   * the result leaves the entity's list unchanged.
   */
  public java.util.List<com.vellelia.erp.billentity.ESRM_EvaluationRegulationHead> esrm_evaluationRegulationHeads() throws Throwable {
    deleteALLTmp();
    initESRM_EvaluationRegulationHeads();
    return new java.util.ArrayList<com.vellelia.erp.billentity.ESRM_EvaluationRegulationHead>(this.esrm_evaluationRegulationHeads);
  }

  /**
   * Counts after purging pending deletions, so a row deleted since the last read is no longer
   * counted.
   */
  public int esrm_evaluationRegulationHeadSize() throws Throwable {
    deleteALLTmp();
    initESRM_EvaluationRegulationHeads();
    return this.esrm_evaluationRegulationHeads.size();
  }

  /**
   * Returns null for IDs of zero or below without a load. A null ID fails while unboxing for the
   * comparison.
   */
  public ESRM_EvaluationRegulationHead esrm_evaluationRegulationHead(Long primaryValue) throws Throwable {
    deleteALLTmp();
    if (primaryValue <= 0) {
      return null;
    }
    // After a full load, a map miss fetches the row directly; the result is cached in the map as
    // is, even when null, and is not added to the list.
    if (esrm_evaluationRegulationHead_init) {
      if (esrm_evaluationRegulationHeadMap.containsKey(primaryValue)) {
        return esrm_evaluationRegulationHeadMap.get(primaryValue);
      }
      com.vellelia.erp.billentity.ESRM_EvaluationRegulationHead dtl = com.vellelia.erp.billentity.ESRM_EvaluationRegulationHead.getTableEntitie(document.getContext(), this,
        "ESRM_EvaluationRegulationHead",primaryValue);
      esrm_evaluationRegulationHeadMap.put(primaryValue, dtl);
      return dtl;
    }
    // Before a full load, the list and map are created on the first lookup and then serve as a
    // cache of individually fetched rows.
    if(this.esrm_evaluationRegulationHeads == null){
      this.esrm_evaluationRegulationHeads = new java.util.ArrayList<ESRM_EvaluationRegulationHead>();
      this.esrm_evaluationRegulationHeadMap = new java.util.HashMap<java.lang.Long,ESRM_EvaluationRegulationHead>();
    }else{
      if (this.esrm_evaluationRegulationHeadMap.containsKey(primaryValue)) {
        return this.esrm_evaluationRegulationHeadMap.get(primaryValue);
      }
    }
    com.vellelia.erp.billentity.ESRM_EvaluationRegulationHead dtl = com.vellelia.erp.billentity.ESRM_EvaluationRegulationHead.getTableEntitie(document.getContext(), this,
      "ESRM_EvaluationRegulationHead",primaryValue);
    // A missing row returns null and is not cached, so a later call fetches it again.
    if (dtl == null) {
      return null;
    }
    this.esrm_evaluationRegulationHeads.add(dtl);
    this.esrm_evaluationRegulationHeadMap.put(primaryValue, dtl);
    return dtl;
  }

  /**
   * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
   * the purged, fully loaded list.
   */
  public java.util.List<ESRM_EvaluationRegulationHead> esrm_evaluationRegulationHeads(String filterKey, Object filterValue) throws Throwable {
    String columnName = ESRM_EvaluationRegulationHead.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(esrm_evaluationRegulationHeads(),columnName,filterValue);
  }

  /**
   * Appends a document row first and reads the OID the document assigned to it, so the entity and
   * the map key match the stored row.
   */
  public ESRM_EvaluationRegulationHead newESRM_EvaluationRegulationHead() throws Throwable {
    deleteALLTmp();
    // runValueChanged comes from the base class and is passed on to the document's append.
    int rowIndex = document.appendDetail("ESRM_EvaluationRegulationHead", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESRM_EvaluationRegulationHead");
    Long oid = rst.getLong(rowIndex, "OID");
    com.vellelia.erp.billentity.ESRM_EvaluationRegulationHead dtl = new com.vellelia.erp.billentity.ESRM_EvaluationRegulationHead(
      document.getContext(), this, rst, oid, rowIndex, "ESRM_EvaluationRegulationHead");
    // Without a full load, the list and map are replaced by new ones holding only this row, which
    // drops rows cached by single-row lookups. The flag stays false, so the next list read reloads
    // everything from the document.
    if (!this.esrm_evaluationRegulationHead_init) {
      this.esrm_evaluationRegulationHeads = new java.util.ArrayList<ESRM_EvaluationRegulationHead>();
      this.esrm_evaluationRegulationHeadMap = new java.util.HashMap<java.lang.Long,ESRM_EvaluationRegulationHead>();
    }
    this.esrm_evaluationRegulationHeads.add(dtl);
    esrm_evaluationRegulationHeadMap.put(oid, dtl);
    return dtl;
  }

  /**
   * Removes the map entry and the document row immediately, but queues the entity for removal from
   * the list. A deleted entity therefore stays visible through tableEntities until a purging call
   * runs.
   */
  public void deleteESRM_EvaluationRegulationHead(ESRM_EvaluationRegulationHead dtl) throws Throwable {
    if (this.esrm_evaluationRegulationHead_tmp == null) {
      this.esrm_evaluationRegulationHead_tmp = new java.util.ArrayList<ESRM_EvaluationRegulationHead>();
    }
    this.esrm_evaluationRegulationHead_tmp.add(dtl);
    // initAll is called on EntityArrayList lists before the row is queued out, and skipped for
    // other list types.
    if (this.esrm_evaluationRegulationHeads instanceof EntityArrayList) {
      ((EntityArrayList)this.esrm_evaluationRegulationHeads).initAll();
    }
    if (this.esrm_evaluationRegulationHeadMap != null) {
      this.esrm_evaluationRegulationHeadMap.remove(dtl.oid);
    }
    document.deleteDetail("ESRM_EvaluationRegulationHead", dtl.oid);
  }

  /**
   * 评标条例名称
   * @return String
   **/
  public String getHead_RegulationName() throws Throwable {
    return value_String(Head_RegulationName);
  }

  /**
   * Header setters write through setValue and return this, so calls can be chained.
   */
  public SRM_EvaluationRegulation_Query setHead_RegulationName(String value) throws Throwable {
    setValue(Head_RegulationName, value);
    return this;
  }

  /**
   * 单据编号
   * @return String
   **/
  public String getHead_DocumentNumber() throws Throwable {
    return value_String(Head_DocumentNumber);
  }

  public SRM_EvaluationRegulation_Query setHead_DocumentNumber(String value) throws Throwable {
    setValue(Head_DocumentNumber, value);
    return this;
  }

  /**
   * 采购组织
   * @return String
   **/
  public String getHead_PurchasingOrganizationID() throws Throwable {
    return value_String(Head_PurchasingOrganizationID);
  }

  public SRM_EvaluationRegulation_Query setHead_PurchasingOrganizationID(String value) throws Throwable {
    setValue(Head_PurchasingOrganizationID, value);
    return this;
  }

  /**
   * PurchasingOrganization 采购组织表<br>
   * 采购组织表
   **/
  public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
    // A zero ID returns the empty getInstance object instead of loading, so callers get an object
    // rather than a load attempt for an unset header field.
    if (value_Long(Head_PurchasingOrganizationID).longValue() == 0) {
      return BK_PurchasingOrganization.getInstance();
    }
    return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
  }

  /**
   * Unlike getHead_PurchasingOrganization, this always calls load, even when the ID is zero.
   */
  public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
    return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
  }

  /**
   * 评标条例类型
   * @return String
   **/
  public String getHead_RegulationTypeID() throws Throwable {
    return value_String(Head_RegulationTypeID);
  }

  public SRM_EvaluationRegulation_Query setHead_RegulationTypeID(String value) throws Throwable {
    setValue(Head_RegulationTypeID, value);
    return this;
  }

  /**
   * RegulationType 评标条例类型表<br>
   * 评标条例类型表
   **/
  public ESRM_RegulationType getHead_RegulationType() throws Throwable {
    // Same zero-ID rule as getHead_PurchasingOrganization: an unset type ID yields getInstance.
    if (value_Long(Head_RegulationTypeID).longValue() == 0) {
      return ESRM_RegulationType.getInstance();
    }
    return ESRM_RegulationType.load(document.getContext(), value_Long(Head_RegulationTypeID));
  }

  /**
   * Always loads, with no zero-ID shortcut.
   */
  public ESRM_RegulationType getHead_RegulationTypeNotNull() throws Throwable {
    return ESRM_RegulationType.load(document.getContext(), value_Long(Head_RegulationTypeID));
  }

  /**
   * 公司代码
   * @return String
   **/
  public String getHead_CompanyCodeID() throws Throwable {
    return value_String(Head_CompanyCodeID);
  }

  public SRM_EvaluationRegulation_Query setHead_CompanyCodeID(String value) throws Throwable {
    setValue(Head_CompanyCodeID, value);
    return this;
  }

  /**
   * CompanyCode 公司代码表<br>
   * 公司代码表
   **/
  public BK_CompanyCode getHead_CompanyCode() throws Throwable {
    // An unset company code ID returns getInstance instead of loading.
    if (value_Long(Head_CompanyCodeID).longValue() == 0) {
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
  }

  /**
   * Always loads, with no zero-ID shortcut.
   */
  public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
    return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
  }

  /**
   * 问题类型
   * @return String
   **/
  public String getHead_QuestionType() throws Throwable {
    return value_String(Head_QuestionType);
  }

  public SRM_EvaluationRegulation_Query setHead_QuestionType(String value) throws Throwable {
    setValue(Head_QuestionType, value);
    return this;
  }

  /**
   * 选取
   * @return int
   **/
  public int getIsSelect(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    // Detail fields are read and written per row by passing the ESRM_EvaluationRegulationHead row
    // ID to value_* and setValue, without going through the cached entities.
    return value_Int(IsSelect,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setIsSelect(Long ESRM_EvaluationRegulationHead_ID, int value) throws Throwable {
    setValue(IsSelect, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * 评标条例类型
   * @return Long
   **/
  public Long getRegulationTypeID(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Long(RegulationTypeID,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setRegulationTypeID(Long ESRM_EvaluationRegulationHead_ID, Long value) throws Throwable {
    setValue(RegulationTypeID, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * RegulationType 评标条例类型表<br>
   * 评标条例类型表
   **/
  public ESRM_RegulationType getRegulationType(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    // Reads the row's type ID once to test for zero, and loads with a second read only when it is
    // non-zero.
    if (value_Long(RegulationTypeID, ESRM_EvaluationRegulationHead_ID).longValue() == 0) {
      return ESRM_RegulationType.getInstance();
    }
    return ESRM_RegulationType.load(document.getContext(), value_Long(RegulationTypeID, ESRM_EvaluationRegulationHead_ID));
  }

  public ESRM_RegulationType getRegulationTypeNotNull(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return ESRM_RegulationType.load(document.getContext(), value_Long(RegulationTypeID, ESRM_EvaluationRegulationHead_ID));
  }

  /**
   * 修改时间
   * @return Timestamp
   **/
  public Timestamp getModifyTime(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    // ModifyTime, CreateTime, Creator and Modifier have getters only in this class; no setters are
    // declared for them.
    return value_Timestamp(ModifyTime,ESRM_EvaluationRegulationHead_ID);
  }

  /**
   * 创建时间
   * @return Timestamp
   **/
  public Timestamp getCreateTime(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Timestamp(CreateTime,ESRM_EvaluationRegulationHead_ID);
  }

  /**
   * 问题类型
   * @return int
   **/
  public int getQuestionType(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Int(QuestionType,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setQuestionType(Long ESRM_EvaluationRegulationHead_ID, int value) throws Throwable {
    setValue(QuestionType, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * 创建者
   * @return Long
   **/
  public Long getCreator(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Long(Creator,ESRM_EvaluationRegulationHead_ID);
  }

  /**
   * 单据编号
   * @return String
   **/
  public String getDocumentNumber(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_String(DocumentNumber,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setDocumentNumber(Long ESRM_EvaluationRegulationHead_ID, String value) throws Throwable {
    setValue(DocumentNumber, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * 参考答案
   * @return String
   **/
  public String getReferenceAnswer(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_String(ReferenceAnswer,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setReferenceAnswer(Long ESRM_EvaluationRegulationHead_ID, String value) throws Throwable {
    setValue(ReferenceAnswer, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * 评标条例名称
   * @return String
   **/
  public String getRegulationName(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_String(RegulationName,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setRegulationName(Long ESRM_EvaluationRegulationHead_ID, String value) throws Throwable {
    setValue(RegulationName, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * 满分值
   * @return int
   **/
  public int getFullScore(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Int(FullScore,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setFullScore(Long ESRM_EvaluationRegulationHead_ID, int value) throws Throwable {
    setValue(FullScore, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * 公司代码
   * @return Long
   **/
  public Long getCompanyCodeID(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Long(CompanyCodeID,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setCompanyCodeID(Long ESRM_EvaluationRegulationHead_ID, Long value) throws Throwable {
    setValue(CompanyCodeID, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * CompanyCode 公司代码表<br>
   * 公司代码表
   **/
  public BK_CompanyCode getCompanyCode(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    // A zero company code on the row returns getInstance; otherwise the row's ID is read again and
    // loaded.
    if (value_Long(CompanyCodeID, ESRM_EvaluationRegulationHead_ID).longValue() == 0) {
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ESRM_EvaluationRegulationHead_ID));
  }

  /**
   * Always loads for the row's company code ID, with no zero-ID shortcut.
   */
  public BK_CompanyCode getCompanyCodeNotNull(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ESRM_EvaluationRegulationHead_ID));
  }

  /**
   * 评标条例SOID
   * @return Long
   **/
  public Long getEvaluationRegulationSOID(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Long(EvaluationRegulationSOID,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setEvaluationRegulationSOID(Long ESRM_EvaluationRegulationHead_ID, Long value) throws Throwable {
    setValue(EvaluationRegulationSOID, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * 采购组织
   * @return Long
   **/
  public Long getPurchasingOrganizationID(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Long(PurchasingOrganizationID,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setPurchasingOrganizationID(Long ESRM_EvaluationRegulationHead_ID, Long value) throws Throwable {
    setValue(PurchasingOrganizationID, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * PurchasingOrganization 采购组织表<br>
   * 采购组织表
   **/
  public BK_PurchasingOrganization getPurchasingOrganization(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    // A zero purchasing organization on the row returns getInstance instead of loading.
    if (value_Long(PurchasingOrganizationID, ESRM_EvaluationRegulationHead_ID).longValue() == 0) {
      return BK_PurchasingOrganization.getInstance();
    }
    return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, ESRM_EvaluationRegulationHead_ID));
  }

  /**
   * Always loads for the row's purchasing organization ID, with no zero-ID shortcut.
   */
  public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, ESRM_EvaluationRegulationHead_ID));
  }

  /**
   * 评标条例描述
   * @return String
   **/
  public String getRegulationDescription(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_String(RegulationDescription,ESRM_EvaluationRegulationHead_ID);
  }

  public SRM_EvaluationRegulation_Query setRegulationDescription(Long ESRM_EvaluationRegulationHead_ID, String value) throws Throwable {
    setValue(RegulationDescription, ESRM_EvaluationRegulationHead_ID, value);
    return this;
  }

  /**
   * 修改者
   * @return Long
   **/
  public Long getModifier(Long ESRM_EvaluationRegulationHead_ID) throws Throwable {
    return value_Long(Modifier,ESRM_EvaluationRegulationHead_ID);
  }

  /**
   * Generic access by class: loads if needed and returns the internal list itself, not a copy. It
   * does not purge pending deletions, unlike esrm_evaluationRegulationHeads().
   */
  public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    if (tableEntityClass == ESRM_EvaluationRegulationHead.class) {
      initESRM_EvaluationRegulationHeads();
      return (java.util.List<T>)(java.util.List)esrm_evaluationRegulationHeads;
    }
    // Any class other than ESRM_EvaluationRegulationHead throws a RuntimeException with no
    // message.
    throw new RuntimeException();
  }

  /**
   * Delegates to the typed append, so the new row goes into the document, the list and the map
   * together.
   */
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    if (tableEntityClass == ESRM_EvaluationRegulationHead.class) {
      return (T)newESRM_EvaluationRegulationHead();
    }
    throw new RuntimeException("不存在的表类型");
  }

  /**
   * Any entity that is not an ESRM_EvaluationRegulationHead throws a RuntimeException.
   */
  public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    if (tableEntity instanceof ESRM_EvaluationRegulationHead) {
      deleteESRM_EvaluationRegulationHead((ESRM_EvaluationRegulationHead)tableEntity);
      return;
    }
    throw new RuntimeException("不存在的表类型");
  }

  /**
   * Returns a new one-element collection holding the only detail class this entity supports.
   */
  public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
    java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    result.add((Class<T>)ESRM_EvaluationRegulationHead.class);
    return result;
  }

  /**
   * Prints Null when the list has not been created yet, and otherwise the list's own string form,
   * which may include entities queued for deletion.
   */
  public String toString() {
    return "SRM_EvaluationRegulation_Query:" + 
           (esrm_evaluationRegulationHeads==null?"Null":esrm_evaluationRegulationHeads.toString());
  }

  /**
   * Each call returns a new loader bound to the given context.
   */
  public static SRM_EvaluationRegulation_Query_Loader loader(RichDocumentContext context) throws Throwable {
    return new SRM_EvaluationRegulation_Query_Loader(context);
  }

  /**
   * Shortcut that builds a loader and loads by OID in one step.
   */
  public static SRM_EvaluationRegulation_Query load(RichDocumentContext context, Long oid) throws Throwable {
    return loader(context).load(oid);
  }

  /**
   * 问题类型 
   * 
   **/
  public static final int QuestionType_1 = 1;
  /**
   * 问题类型 
   * 
   **/
  public static final int QuestionType_2 = 2;
  /**
   * 问题类型 
   * 
   **/
  public static final int QuestionType_3 = 3;

  /**
   * 问题类型 
   * 
   **/
  public static final String Head_QuestionType_1 = "1";
  /**
   * 问题类型 
   * 
   **/
  public static final String Head_QuestionType_2 = "2";
  /**
   * 问题类型 
   * 
   **/
  public static final String Head_QuestionType_3 = "3";
}
