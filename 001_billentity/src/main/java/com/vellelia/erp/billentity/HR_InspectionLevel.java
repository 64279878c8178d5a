/*
 * Wraps a form document so that code can read and write one header row (EHR_InspectionLevel) and a
 * list of detail rows (EHR_InspectionLevelDtl) through typed calls. The header and the details are
 * loaded lazily from the document's data tables on first access. Details are cached in a list plus
 * an OID-keyed map, and a flag marks when the full set has been loaded. Deleted details are queued
 * in a temporary list and removed from the cached list at the start of the next detail accessor
 * call. Instances come from parseDocument/parseEntity, which check the form key, from parseRowSet,
 * which groups table rows by OID, or from the loader methods.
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
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 考核等级[HR_InspectionLevel]
 */
@SuppressWarnings("unused")
public class HR_InspectionLevel extends AbstractBillEntity {

  /**
   * Form key of this entity; parseDocument checks the document's source key against it, metaForm()
   * looks the form up by it, and toString prints it.
   */
  public static final String HR_InspectionLevel = "HR_InspectionLevel";

  /**
   * 新增 : 新增
   */
  public static final String Opt_DicNew = "DicNew";

  /**
   * 复制新增 : 复制新增
   */
  public static final String Opt_DicCopyNew = "DicCopyNew";

  /**
   * 修改 : 修改
   */
  public static final String Opt_DicModify = "DicModify";

  /**
   * 保存 : 保存
   */
  public static final String Opt_DicSave = "DicSave";

  /**
   * 取消 : 取消
   */
  public static final String Opt_DicCancel = "DicCancel";

  /**
   * 生效 : 生效
   */
  public static final String Opt_DicEnabled = "DicEnabled";

  /**
   * 不生效 : 不生效
   */
  public static final String Opt_DicDisabled = "DicDisabled";

  /**
   * 失效 : 失效
   */
  public static final String Opt_DicInvalid = "DicInvalid";

  /**
   * 删除 : 删除
   */
  public static final String Opt_DicDelete = "DicDelete";

  /**
   * 刷新 : 刷新
   */
  public static final String Opt_DicRefresh = "DicRefresh";

  /**
   * 数据语言 : 数据语言
   */
  public static final String Opt_Lang = "Lang";

  /**
   * 数据日志 : 数据日志
   */
  public static final String Opt_ShowDataLog = "ShowDataLog";

  /**
   * 由当前数据发起 : 由当前数据发起
   */
  public static final String Opt_TRRequest = "TRRequest";

  /**
   * 引用新增 : 引用新增
   */
  public static final String Opt_AddTRRequest = "AddTRRequest";

  /**
   * 删除引用数据 : 删除引用数据
   */
  public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

  /**
   * 处理当前单据 : 处理当前单据
   */
  public static final String Opt_BatchTRRequest = "BatchTRRequest";

  /**
   * 退出 : 退出
   */
  public static final String Opt_DicExit = "DicExit";

  /**
   * Field keys passed to value_* and setValue; the accessors for IsSelect, IsIncludeLowerLimit,
   * IsIncludeUpLimit, LevelInstruction, AppraisalLevelID, ScoreUpLimit, Dtl_Notes and
   * ScoreLowerLimit also take a row OID, while the rest take none.
   */
  public static final String IsSelect = "IsSelect";

  public static final String ModifyTime = "ModifyTime";

  public static final String VERID = "VERID";

  public static final String CreateTime = "CreateTime";

  public static final String AppraisalLevelID = "AppraisalLevelID";

  public static final String Creator = "Creator";

  public static final String OrganizationID = "OrganizationID";

  public static final String OID = "OID";

  public static final String ScoreUpLimit = "ScoreUpLimit";

  public static final String Dtl_Notes = "Dtl_Notes";

  public static final String Code = "Code";

  public static final String Name = "Name";

  public static final String SOID = "SOID";

  public static final String IsIncludeLowerLimit = "IsIncludeLowerLimit";

  public static final String IsIncludeUpLimit = "IsIncludeUpLimit";

  public static final String LevelInstruction = "LevelInstruction";

  public static final String Enable = "Enable";

  public static final String ClientID = "ClientID";

  public static final String DVERID = "DVERID";

  public static final String Modifier = "Modifier";

  public static final String Notes = "Notes";

  public static final String ScoreLowerLimit = "ScoreLowerLimit";

  public static final String POID = "POID";

  /**
   * Document
   */
  private EHR_InspectionLevel ehr_inspectionLevel;

  /**
   * Cached detail list; it is null until something loads or creates details, and it is a
   * DelayTableEntities when parseRowSet fills it.
   */
  private List<EHR_InspectionLevelDtl> ehr_inspectionLevelDtls;

  /**
   * Details queued by deleteEHR_InspectionLevelDtl that have not yet been taken out of the cached
   * list; deleteALLTmp empties it and sets it back to null.
   */
  private List<EHR_InspectionLevelDtl> ehr_inspectionLevelDtl_tmp;

  /**
   * Detail cache keyed by OID, used by ehr_inspectionLevelDtl(oid) so that repeated lookups skip
   * the fetch.
   */
  private Map<Long, EHR_InspectionLevelDtl> ehr_inspectionLevelDtlMap;

  /**
   * Becomes true only once initEHR_InspectionLevelDtls has loaded every detail; until then the
   * list may hold only the details fetched one by one or newly added.
   */
  private boolean ehr_inspectionLevelDtl_init;

  /**
   * Set only by parseRowSet, which uses it to collect the rows that share one OID into a single
   * entity.
   */
  private Long idForParseRowSet;

  /**
   * Shared by all instances; metaForm() fills it on the first call and every later call returns
   * that same value, whatever context is passed.
   */
  private static MetaForm metaForm;

  /**
   * Constants for the Enable field; setEnable does not restrict its argument to these three
   * values.
   */
  public static final int Enable_0 = 0;

  public static final int Enable_1 = 1;

  public static final int Enable_Neg1 = -1;

  /**
   * Not public; the static factories below create instances and set the document field, which
   * every accessor needs.
   */
  protected HR_InspectionLevel() {
  }

  /**
   * Builds the header entity on first use; if the header table has no rows the field stays null,
   * ehr_inspectionLevel() returns null, and each later call tries again.
   */
  private void initEHR_InspectionLevel() throws Throwable {
    if (ehr_inspectionLevel != null) {
      return;
    }
    DataTable rst = this.document.get_impl("EHR_InspectionLevel");
    // Only the first row of the header table is used, and its OID becomes the header entity's id.
    if(rst.first()) {
      this.ehr_inspectionLevel = new EHR_InspectionLevel(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EHR_InspectionLevel");
    }
  }

  /**
   * @exclude
   */
  public void initEHR_InspectionLevelDtls() throws Throwable {
    // Loads the full set at most once; later calls return straight away, so the list changes only
    // through add and delete calls.
    if(this.ehr_inspectionLevelDtl_init){
      return;
    }
    // A fresh map is handed to getTableEntities together with the list it returns, which replaces
    // any list or map built earlier by single lookups or by newEHR_InspectionLevelDtl.
    this.ehr_inspectionLevelDtlMap = new HashMap<Long, EHR_InspectionLevelDtl>();
    this.ehr_inspectionLevelDtls = EHR_InspectionLevelDtl.getTableEntities(this.document.getContext(), this, "EHR_InspectionLevelDtl", EHR_InspectionLevelDtl.class,this.ehr_inspectionLevelDtlMap);
    this.ehr_inspectionLevelDtl_init = true;
  }

  /**
   * @param _context 
   * @return 考核等级[HR_InspectionLevel]
   * @exclude
   */
  public static HR_InspectionLevel parseEntity(RichDocumentContext _context) throws Throwable {
    // Delegates to parseDocument, so the same form-key check applies.
    HR_InspectionLevel result = parseDocument(_context.getRichDocument());
    return result;
  }

  /**
   * @param doc  
   * @return 考核等级[HR_InspectionLevel]
   * @exclude
   */
  public static HR_InspectionLevel parseDocument(RichDocument doc) throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    // Rejects a document of any other form with a RuntimeException before an entity is built
    // around it.
    if(!IDLookup.getSourceKey(metaForm).equals(HR_InspectionLevel)) {
     throw new RuntimeException("数据对象不是考核等级(" + HR_InspectionLevel + ")的数据对象,无法生成考核等级(" + HR_InspectionLevel + ")实体.");
    }
    HR_InspectionLevel result = new HR_InspectionLevel();
    result.document = doc;
    return result;
  }

  /**
   * @param context _context
   * @param rst rst
   * @return List<考核等级[HR_InspectionLevel]>
   * @exclude
   */
  public static List<HR_InspectionLevel> parseRowSet(RichDocumentContext context, DataTable rst)
      throws Throwable {
    // A null table gives null; an empty table gives an empty list.
    if(rst == null) {
      return null;
    }
    int length = rst.size();
    List<HR_InspectionLevel> result = new ArrayList<HR_InspectionLevel>(length);
    // Rows are grouped by their OID column with a linear search over the entities built so far;
    // for example, rows with OIDs 5, 5, 7 give two entities, and the first one collects both rows
    // with OID 5.
    for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
      Long oid = rst.getLong(rowIndex, "OID");
      HR_InspectionLevel entity = null;
      for(HR_InspectionLevel tmp : result){
        if(tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      if(entity == null) {
        entity = new HR_InspectionLevel();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }
      DataTableMetaData metaData = rst.getMetaData();
      // A header is built only when the row set carries the header ID column; a later row with the
      // same OID replaces the header built from an earlier one.
      if(metaData.constains("EHR_InspectionLevel_ID")) {
        entity.ehr_inspectionLevel = new EHR_InspectionLevel(context,rst, oid, rowIndex);
      }
      // Detail rows are appended to a lazily created DelayTableEntities; the map key is the row's
      // OID column, the same value used for grouping.
      if(metaData.constains("EHR_InspectionLevelDtl_ID")) {
        if(entity.ehr_inspectionLevelDtls == null) {
          entity.ehr_inspectionLevelDtls = new DelayTableEntities();
          entity.ehr_inspectionLevelDtlMap = new HashMap<Long, EHR_InspectionLevelDtl>();
        }
        EHR_InspectionLevelDtl dtl = new EHR_InspectionLevelDtl(context, rst, oid, rowIndex);
        entity.ehr_inspectionLevelDtls.add(dtl);
        entity.ehr_inspectionLevelDtlMap.put(oid, dtl);
      }
    }
    return result;
  }

  /**
   * Applies queued deletions by running removeAll on the cached list, which matches entries with
   * equals. It runs first in the detail accessors, so deleted details stay in the list until one
   * of those accessors is called.
   */
  private void deleteALLTmp() {
    if (ehr_inspectionLevelDtls != null && this.ehr_inspectionLevelDtl_tmp != null && this.ehr_inspectionLevelDtl_tmp.size() > 0) {
      ehr_inspectionLevelDtls.removeAll(this.ehr_inspectionLevelDtl_tmp);
      this.ehr_inspectionLevelDtl_tmp.clear();
      this.ehr_inspectionLevelDtl_tmp = null;
    }
  }

  /**
   * @param midContext midContext
   * @return 考核等级[MetaForm]
   * @throws Throwable 异常
   */
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    // Fills the static cache only when it is empty; the context is used only for that first
    // lookup.
    if(metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm(HR_InspectionLevel);
    }
    return metaForm;
  }
  
  /**
   * @return 考核等级[EHR_InspectionLevel]
   * @throws Throwable 异常
   */
  public EHR_InspectionLevel ehr_inspectionLevel() throws Throwable {
    // Loads the header on demand; the result is null when the header table is empty.
    this.initEHR_InspectionLevel();
    return this.ehr_inspectionLevel;
  }

  /**
   * @return 考核等级明细[List<EHR_InspectionLevelDtl>]
   * @throws Throwable 异常
   */
  public List<EHR_InspectionLevelDtl> ehr_inspectionLevelDtls()
      throws Throwable {
    // Flushes pending deletions, loads all details, and returns a copy, so a caller adding to or
    // removing from the result leaves the cache unchanged.
    this.deleteALLTmp();
    this.initEHR_InspectionLevelDtls();
    return new ArrayList<EHR_InspectionLevelDtl>(this.ehr_inspectionLevelDtls);
  }

  /**
   * @return 考核等级明细[int]
   * @throws Throwable 异常
   */
  public int ehr_inspectionLevelDtlSize() throws Throwable {
    // Counts the full set after pending deletions are flushed, which forces a full load.
    this.deleteALLTmp();
    this.initEHR_InspectionLevelDtls();
    return this.ehr_inspectionLevelDtls.size();
  }

  /**
   * @param oid 明细ID
   * @return 考核等级明细[EHR_InspectionLevelDtl]
   * @throws Throwable 异常
   */
  public EHR_InspectionLevelDtl ehr_inspectionLevelDtl(Long oid)
      throws Throwable {
    this.deleteALLTmp();
    // Zero and negative OIDs return null without any lookup.
    if(oid <= 0L) {
      return null;
    }
    // Before the full load, a detail is fetched on its own and added to both the list and the map;
    // a fetch that returns null is not cached, so a later call fetches again.
    if(!this.ehr_inspectionLevelDtl_init){
      if(this.ehr_inspectionLevelDtls == null) {
        this.ehr_inspectionLevelDtls = new ArrayList<EHR_InspectionLevelDtl>();
        this.ehr_inspectionLevelDtlMap = new HashMap<Long, EHR_InspectionLevelDtl>();
      }else{
        if(this.ehr_inspectionLevelDtlMap.containsKey(oid)) {
          return this.ehr_inspectionLevelDtlMap.get(oid);
        }
      }
      EHR_InspectionLevelDtl dtl = EHR_InspectionLevelDtl.getTableEntitie(this.document.getContext(), this, "EHR_InspectionLevelDtl", oid);
      if(dtl == null) {
       return null;
      }
      this.ehr_inspectionLevelDtls.add(dtl);
      this.ehr_inspectionLevelDtlMap.put(oid, dtl);
      return dtl;
    }
    // After the full load, a map miss fetches the row and stores the result even when it is null,
    // so later calls for that OID return the stored value without fetching; the fetched detail is
    // not added to the list.
    if(this.ehr_inspectionLevelDtlMap.containsKey(oid)) {
      return this.ehr_inspectionLevelDtlMap.get(oid);
    }
    EHR_InspectionLevelDtl dtl = EHR_InspectionLevelDtl.getTableEntitie(this.document.getContext(), this, "EHR_InspectionLevelDtl", oid);
    this.ehr_inspectionLevelDtlMap.put(oid, dtl);
    return dtl;
  }

  /**
   * @param fieldName 字段名称
   * @param value 值
   * @return 考核等级明细[List<EHR_InspectionLevelDtl>]
   * @throws Throwable 异常
   */
  public List<EHR_InspectionLevelDtl> ehr_inspectionLevelDtls(String fieldName, Object value)
       throws Throwable {
    // Translates the field key into its column name through the detail class's mapping, then
    // filters a fresh copy of the detail list on that column.
    String columnName = EHR_InspectionLevelDtl.key2ColumnNames.get(fieldName);
    return EntityUtil.filter(this.ehr_inspectionLevelDtls(), columnName, value);
  }

  /**
   * 新增考核等级明细
   * @return 考核等级明细[EHR_InspectionLevelDtl]
   * @throws Throwable 异常
   */
  public EHR_InspectionLevelDtl newEHR_InspectionLevelDtl() throws Throwable {
    this.deleteALLTmp();
    // Appends a new row to the document's detail table; the returned index is used to read the OID
    // the document assigned to that row.
    int rowIndex = document.appendDetail("EHR_InspectionLevelDtl", runValueChanged);
    DataTable rst = document.get_impl("EHR_InspectionLevelDtl");
    Long oid = rst.getLong(rowIndex, "OID");
    EHR_InspectionLevelDtl dtl = new EHR_InspectionLevelDtl(this.document.getContext(),this,rst, oid, rowIndex, "EHR_InspectionLevelDtl");
    // Without a prior full load, the list and map are replaced by new ones that hold only this
    // detail, and the load flag stays false, so a later full load reads every detail from the
    // document again.
    if(!this.ehr_inspectionLevelDtl_init){
      this.ehr_inspectionLevelDtls = new ArrayList<EHR_InspectionLevelDtl>();
      this.ehr_inspectionLevelDtlMap = new HashMap<Long, EHR_InspectionLevelDtl>();
    }
    this.ehr_inspectionLevelDtls.add(dtl);
    this.ehr_inspectionLevelDtlMap.put(oid, dtl);
    return dtl;
  }

  /**
   * 删除考核等级明细
   * @exclude
   * @param dtl dtl
   * @throws Throwable 异常
   */
  public void deleteEHR_InspectionLevelDtl(EHR_InspectionLevelDtl dtl)
      throws Throwable {
    // The detail is queued for removal from the cached list, dropped from the map at once, and its
    // row deleted from the document; initAll runs only when the list is an EntityArrayList.
    if(this.ehr_inspectionLevelDtl_tmp == null) {
      this.ehr_inspectionLevelDtl_tmp = new ArrayList<EHR_InspectionLevelDtl>();
    }
    this.ehr_inspectionLevelDtl_tmp.add(dtl);
    if(this.ehr_inspectionLevelDtls instanceof EntityArrayList){
      ((EntityArrayList<EHR_InspectionLevelDtl>)this.ehr_inspectionLevelDtls).initAll();
    }
    if(this.ehr_inspectionLevelDtlMap != null) {
      this.ehr_inspectionLevelDtlMap.remove(dtl.oid);
    }
    document.deleteDetail("EHR_InspectionLevelDtl", dtl.oid);
  }

  /**
   * @return 修改时间[Timestamp]
   * @throws Throwable 异常
   */
  public Timestamp getModifyTime() throws Throwable {
    // Header field read by key with no row OID, as are the other header getters below.
    return value_Timestamp(ModifyTime);
  }

  /**
   * @return 创建时间[Timestamp]
   * @throws Throwable 异常
   */
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(CreateTime);
  }

  /**
   * @return 创建人[Long]
   * @throws Throwable 异常
   */
  public Long getCreator() throws Throwable {
    return value_Long(Creator);
  }

  /**
   * @return 组织[Long]
   * @throws Throwable 异常
   */
  public Long getOrganizationID() throws Throwable {
    return value_Long(OrganizationID);
  }

  /**
   * @param organizationID 组织
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setOrganizationID(Long organizationID) throws Throwable {
    // Writes the header field and returns this, so that setter calls can be chained.
    setValue(OrganizationID, organizationID);
    return this;
  }


  /**
   * @return 组织[EHR_Object]
   * @throws Throwable 异常
   */
  public EHR_Object getOrganization() throws Throwable {
    // An OrganizationID of 0 yields the empty instance from getInstance instead of a database
    // load; any other id is loaded through the document's context.
    return value_Long(OrganizationID).longValue()==0?EHR_Object.getInstance():EHR_Object.load(this.document.getContext(),value_Long(OrganizationID));
  }

  /**
   * @return 组织[EHR_Object](非空)
   * @throws Throwable 异常
   */
  public EHR_Object getOrganizationNotNull() throws Throwable {
    // Loads by id with no zero check, unlike getOrganization.
    return EHR_Object.load(this.document.getContext(),value_Long(OrganizationID));
  }

  /**
   * @return 考核等级编码[String]
   * @throws Throwable 异常
   */
  public String getCode() throws Throwable {
    return value_String(Code);
  }

  /**
   * @param code 考核等级编码
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setCode(String code) throws Throwable {
    setValue(Code, code);
    return this;
  }

  /**
   * @return 考核等级名称[String]
   * @throws Throwable 异常
   */
  public String getName() throws Throwable {
    return value_String(Name);
  }

  /**
   * @param name 考核等级名称
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setName(String name) throws Throwable {
    setValue(Name, name);
    return this;
  }

  /**
   * @return 功能启用[int]
   * @throws Throwable 异常
   */
  public int getEnable() throws Throwable {
    // Returns the raw int; the Enable_* constants above name three of its values.
    return value_Int(Enable);
  }

  /**
   * @param enable 功能启用
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setEnable(int enable) throws Throwable {
    setValue(Enable, enable);
    return this;
  }

  /**
   * @return 系统用户[Long]
   * @throws Throwable 异常
   */
  public Long getClientID() throws Throwable {
    return value_Long(ClientID);
  }

  /**
   * @param clientID 系统用户
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setClientID(Long clientID) throws Throwable {
    setValue(ClientID, clientID);
    return this;
  }


  /**
   * @return 系统用户[BK_Client]
   * @throws Throwable 异常
   */
  public BK_Client getClient() throws Throwable {
    // Same zero-id rule as getOrganization: 0 gives BK_Client.getInstance(), anything else is
    // loaded.
    return value_Long(ClientID).longValue()==0?BK_Client.getInstance():BK_Client.load(this.document.getContext(),value_Long(ClientID));
  }

  /**
   * @return 系统用户[BK_Client](非空)
   * @throws Throwable 异常
   */
  public BK_Client getClientNotNull() throws Throwable {
    // Loads by id even when the id is 0.
    return BK_Client.load(this.document.getContext(),value_Long(ClientID));
  }

  /**
   * @return 修改人[Long]
   * @throws Throwable 异常
   */
  public Long getModifier() throws Throwable {
    return value_Long(Modifier);
  }

  /**
   * @return 备注[String]
   * @throws Throwable 异常
   */
  public String getNotes() throws Throwable {
    return value_String(Notes);
  }

  /**
   * @param notes 备注
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setNotes(String notes) throws Throwable {
    setValue(Notes, notes);
    return this;
  }

  /**
   * @param oid OID
   * @return 是否选择[int]
   * @throws Throwable 异常
   */
  public int getIsSelect(Long oid) throws Throwable {
    // The oid picks the detail row to read; the remaining per-row accessors follow the same
    // pattern.
    return value_Int(IsSelect, oid);
  }

  /**
   * @param oid OID
   * @param isSelect 是否选择
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setIsSelect(Long oid, int isSelect) throws Throwable {
    // Writes the field on the detail row picked by oid and returns this.
    setValue(IsSelect, oid, isSelect);
    return this;
  }

  /**
   * @param oid OID
   * @return 是否包含下限[int]
   * @throws Throwable 异常
   */
  public int getIsIncludeLowerLimit(Long oid) throws Throwable {
    return value_Int(IsIncludeLowerLimit, oid);
  }

  /**
   * @param oid OID
   * @param isIncludeLowerLimit 是否包含下限
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setIsIncludeLowerLimit(Long oid, int isIncludeLowerLimit) throws Throwable {
    setValue(IsIncludeLowerLimit, oid, isIncludeLowerLimit);
    return this;
  }

  /**
   * @param oid OID
   * @return 是否包含上限[int]
   * @throws Throwable 异常
   */
  public int getIsIncludeUpLimit(Long oid) throws Throwable {
    return value_Int(IsIncludeUpLimit, oid);
  }

  /**
   * @param oid OID
   * @param isIncludeUpLimit 是否包含上限
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setIsIncludeUpLimit(Long oid, int isIncludeUpLimit) throws Throwable {
    setValue(IsIncludeUpLimit, oid, isIncludeUpLimit);
    return this;
  }

  /**
   * @param oid OID
   * @return 等级描述[String]
   * @throws Throwable 异常
   */
  public String getLevelInstruction(Long oid) throws Throwable {
    return value_String(LevelInstruction, oid);
  }

  /**
   * @param oid OID
   * @param levelInstruction 等级描述
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setLevelInstruction(Long oid, String levelInstruction) throws Throwable {
    setValue(LevelInstruction, oid, levelInstruction);
    return this;
  }

  /**
   * @param oid OID
   * @return 对应考核等级ID[Long]
   * @throws Throwable 异常
   */
  public Long getAppraisalLevelID(Long oid) throws Throwable {
    return value_Long(AppraisalLevelID, oid);
  }

  /**
   * @param oid OID
   * @param appraisalLevelID 对应考核等级ID
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setAppraisalLevelID(Long oid, Long appraisalLevelID) throws Throwable {
    setValue(AppraisalLevelID, oid, appraisalLevelID);
    return this;
  }


  /**
   * @param oid OID
   * @return 对应考核等级[EHR_AppraisalLevel]
   * @throws Throwable 异常
   */
  public EHR_AppraisalLevel getAppraisalLevel(Long oid) throws Throwable {
    // Reads the row's AppraisalLevelID; 0 gives EHR_AppraisalLevel.getInstance(), any other value
    // is loaded through the context.
    return value_Long(AppraisalLevelID, oid).longValue()==0?EHR_AppraisalLevel.getInstance():EHR_AppraisalLevel.load(this.document.getContext(),value_Long(AppraisalLevelID, oid));
  }

  /**
   * @param oid OID
   * @return 对应考核等级[EHR_AppraisalLevel](非空)
   * @throws Throwable 异常
   */
  public EHR_AppraisalLevel getAppraisalLevelNotNull(Long oid) throws Throwable {
    // Loads by the row's id with no zero check.
    return EHR_AppraisalLevel.load(this.document.getContext(),value_Long(AppraisalLevelID, oid));
  }

  /**
   * @param oid OID
   * @return 分数上限[BigDecimal]
   * @throws Throwable 异常
   */
  public BigDecimal getScoreUpLimit(Long oid) throws Throwable {
    // Score bounds are stored per detail row as BigDecimal; the IsInclude flags are separate int
    // fields on the same row.
    return value_BigDecimal(ScoreUpLimit, oid);
  }

  /**
   * @param oid OID
   * @param scoreUpLimit 分数上限
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setScoreUpLimit(Long oid, BigDecimal scoreUpLimit) throws Throwable {
    setValue(ScoreUpLimit, oid, scoreUpLimit);
    return this;
  }

  /**
   * @param oid OID
   * @return 分录备注[String]
   * @throws Throwable 异常
   */
  public String getDtl_Notes(Long oid) throws Throwable {
    return value_String(Dtl_Notes, oid);
  }

  /**
   * @param oid OID
   * @param dtl_Notes 分录备注
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setDtl_Notes(Long oid, String dtl_Notes) throws Throwable {
    setValue(Dtl_Notes, oid, dtl_Notes);
    return this;
  }

  /**
   * @param oid OID
   * @return 分数下限[BigDecimal]
   * @throws Throwable 异常
   */
  public BigDecimal getScoreLowerLimit(Long oid) throws Throwable {
    return value_BigDecimal(ScoreLowerLimit, oid);
  }

  /**
   * @param oid OID
   * @param scoreLowerLimit 分数下限
   * @return this
   * @throws Throwable 异常
   */
  public HR_InspectionLevel setScoreLowerLimit(Long oid, BigDecimal scoreLowerLimit) throws Throwable {
    setValue(ScoreLowerLimit, oid, scoreLowerLimit);
    return this;
  }

  /**
   * @return 编号名称[String]
   * @throws Throwable 异常
   */
  public String getCodeName() throws Throwable {
    // Joins the header's code and name with one space; for example, code "A01" and name "Good"
    // give "A01 Good". The header must exist, since the header field is dereferenced directly.
    initEHR_InspectionLevel();
    return this.ehr_inspectionLevel.getCode() + " " + this.ehr_inspectionLevel.getName();
  }

  @Override
  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
      throws Throwable {
    // For the header class this returns a one-element list; for the detail class it returns the
    // cached list itself rather than a copy and does not flush pending deletions. Any other class
    // throws.
    if(tableEntityClass == EHR_InspectionLevel.class) {
      this.initEHR_InspectionLevel();
      List<T> result = new ArrayList<T>(1);
      result.add((T)ehr_inspectionLevel);
      return result;
    }
    if(tableEntityClass == EHR_InspectionLevelDtl.class) {
      this.initEHR_InspectionLevelDtls();
      return (List<T>)ehr_inspectionLevelDtls;
    }
    throw new RuntimeException();
  }

  @Override
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
      throws Throwable {
    // The header row cannot be created through this call; only details can, and they are routed to
    // newEHR_InspectionLevelDtl.
    if(tableEntityClass == EHR_InspectionLevel.class) {
      throw new RuntimeException("头表不能新增");
    }
    if(tableEntityClass == EHR_InspectionLevelDtl.class) {
      return (T)this.newEHR_InspectionLevelDtl();
    }
    throw new RuntimeException("不存在的表类型");
  }

  @Override
  public void deleteTableEntity(AbstractTableEntity tableEntity)
      throws Throwable {
    // The header cannot be deleted; details go through the deferred deletion path, and any other
    // type throws.
    if(tableEntity instanceof EHR_InspectionLevel) {
      throw new RuntimeException("头表不能删除");
    }
    if (tableEntity instanceof EHR_InspectionLevelDtl) {
      this.deleteEHR_InspectionLevelDtl((EHR_InspectionLevelDtl)tableEntity);
      return;
    }
    throw new RuntimeException("不存在的表类型");
  }

  @Override
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    // Lists the header class first, then the detail class.
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
    result.add((Class<T>)EHR_InspectionLevel.class);
    result.add((Class<T>)EHR_InspectionLevelDtl.class);
    return result;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses the fields directly, so nothing is loaded; a part that has not been loaded prints as
    // "Null".
    sb.append(HR_InspectionLevel).append(":").append(ehr_inspectionLevel == null ? "Null" : ehr_inspectionLevel.toString()).append(", ").append(ehr_inspectionLevelDtls == null ? "Null" : ehr_inspectionLevelDtls.toString());
    return sb.toString();
  }

  /**
   * Returns a new loader bound to the given context for building queries.
   */
  public static HR_InspectionLevel_Loader loader(RichDocumentContext _context) throws Throwable {
    return new HR_InspectionLevel_Loader(_context);
  }

  /**
   * Shortcut that loads one entity by its OID through a new loader.
   */
  public static HR_InspectionLevel load(RichDocumentContext _context, Long oid) throws Throwable {
    return new HR_InspectionLevel_Loader(_context).load(oid);
  }
}
