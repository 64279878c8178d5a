/*
 * Wraps a rich document for the FI_AutoPayParameter form as a typed entity with one head row and a
 * list of detail rows. Head fields are read and written by key through the inherited value_ and
 * setValue helpers, and detail fields through the same helpers plus the oid of the detail row.
 * Detail rows load lazily into a list and an oid-keyed map that the methods keep in step. A
 * deletion is first staged in a pending list, and deleteALLTmp removes it from the detail list at
 * the start of the next detail access. Instances come from parseDocument, parseEntity, parseRowSet
 * or FI_AutoPayParameter_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document field, runValueChanged and the typed value_ and setValue helpers are used here
 * without being declared in this class, so they are inherited.
 */
public class FI_AutoPayParameter extends AbstractBillEntity {

   /**
    * Form key. parseDocument compares the form's source key with this same text, and metaForm
    * looks the form up by it.
    */
   public static final String FI_AutoPayParameter = "FI_AutoPayParameter";

   /**
    * Operation name constants. Each value is its identifier without the Opt_ prefix.
    */
   public static final String Opt_BillEdit = "BillEdit";

   public static final String Opt_BillSave = "BillSave";

   public static final String Opt_BillCancel = "BillCancel";

   public static final String Opt_RunPaymentAdvice = "RunPaymentAdvice";

   public static final String Opt_ClearPaymentAdvice = "ClearPaymentAdvice";

   public static final String Opt_EditPaymentAdvice = "EditPaymentAdvice";

   public static final String Opt_ViewPaymentAdviceLog = "ViewPaymentAdviceLog";

   public static final String Opt_RunPayment = "RunPayment";

   public static final String Opt_GenPaymentOrder = "GenPaymentOrder";

   public static final String Opt_ViewPaymentLog = "ViewPaymentLog";

   public static final String Opt_ShowDataLog = "ShowDataLog";

   public static final String Opt_UIClose = "UIClose";

   /**
    * Field key constants. Each value is the same text as its identifier, and the getters and
    * setters below pass these same strings as literals instead of referring to the constants.
    */
   public static final String ModifyTime = "ModifyTime";

   public static final String VERID = "VERID";

   public static final String IsProposalRunCarriedOut = "IsProposalRunCarriedOut";

   public static final String EntryDeadlineDate = "EntryDeadlineDate";

   public static final String PaymentMessageID = "PaymentMessageID";

   public static final String Creator = "Creator";

   public static final String CreatedNumber = "CreatedNumber";

   public static final String IsProposalRunEdited = "IsProposalRunEdited";

   public static final String SOID = "SOID";

   public static final String Control = "Control";

   public static final String SumPaymentMoney = "SumPaymentMoney";

   public static final String Dtl_SOID = "Dtl_SOID";

   public static final String VendorAccountGroupID = "VendorAccountGroupID";

   public static final String ResetPattern = "ResetPattern";

   public static final String Modifier = "Modifier";

   public static final String Dtl_OID = "Dtl_OID";

   public static final String IsSelect = "IsSelect";

   public static final String PostingNumber = "PostingNumber";

   public static final String PaymentDate = "PaymentDate";

   public static final String ForeignCurrency = "ForeignCurrency";

   public static final String PaymentMethodID = "PaymentMethodID";

   public static final String CreateTime = "CreateTime";

   public static final String Separator1 = "Separator1";

   public static final String ProposalRunLogID = "ProposalRunLogID";

   public static final String IsVoucherCreationStarted = "IsVoucherCreationStarted";

   public static final String EndPostingDate = "EndPostingDate";

   public static final String Label2 = "Label2";

   public static final String DocumentNumber = "DocumentNumber";

   public static final String IsProductionRunCarriedOut = "IsProductionRunCarriedOut";

   public static final String EndVendorID = "EndVendorID";

   public static final String CompanyCodeID = "CompanyCodeID";

   public static final String SequenceValue = "SequenceValue";

   public static final String StartPostingDate = "StartPostingDate";

   public static final String PostingDate = "PostingDate";

   public static final String ExchangeRateTypeID = "ExchangeRateTypeID";

   public static final String NextPostingDate = "NextPostingDate";

   public static final String StartVendorID = "StartVendorID";

   public static final String AutoPayParaStatus = "AutoPayParaStatus";

   public static final String ClientID = "ClientID";

   public static final String DVERID = "DVERID";

   public static final String DocumentDate = "DocumentDate";

   public static final String Accounts = "Accounts";

   public static final String POID = "POID";


   /**
    * Head row entity, built on first use by initEFI_AutoPayParameterHead or set directly by
    * parseRowSet. It stays null while the head table has no first row.
    */
   private EFI_AutoPayParameterHead efi_autoPayParameterHead;

   /**
    * Detail rows. Depending on which path filled it, this is a plain ArrayList, a
    * DelayTableEntities from parseRowSet, or the list returned by getTableEntities. It is null
    * until one of those paths runs.
    */
   private List<EFI_AutoPayParameterDtl> efi_autoPayParameterDtls;

   /**
    * Details passed to deleteEFI_AutoPayParameterDtl that are still in efi_autoPayParameterDtls.
    * deleteALLTmp removes them from that list and then resets this field to null.
    */
   private List<EFI_AutoPayParameterDtl> efi_autoPayParameterDtl_tmp;

   /**
    * Detail rows keyed by oid, which lets efi_autoPayParameterDtl return an already known row
    * without fetching it again. Methods that add or delete a detail update this map together with
    * the list.
    */
   private Map<Long, EFI_AutoPayParameterDtl> efi_autoPayParameterDtlMap;

   /**
    * Becomes true once initEFI_AutoPayParameterDtls has loaded the whole detail table. Before
    * that, the list may hold only rows fetched one at a time or appended by
    * newEFI_AutoPayParameterDtl.
    */
   private boolean efi_autoPayParameterDtl_init;

   /**
    * OID of the source row. Only parseRowSet sets and reads it, to find the entity that earlier
    * rows with the same OID already produced.
    */
   private Long idForParseRowSet;


   /**
    * Protected, so instances come from the static factories. Only parseDocument sets document.
    * Entities from parseRowSet carry just the head and detail objects built from the row set.
    */
   protected FI_AutoPayParameter() {
   }


   /**
    * Returns at once if the head is already built. Otherwise it wraps the first row of the head
    * table with that row's OID and row index 0. An empty table leaves the field null, so a later
    * call tries again.
    */
   private void initEFI_AutoPayParameterHead() throws Throwable {
      if (this.efi_autoPayParameterHead != null) {
         return;
      }
      DataTable rst = document.get_impl("EFI_AutoPayParameterHead");
      if (rst.first()) {
         efi_autoPayParameterHead = new EFI_AutoPayParameterHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AutoPayParameterHead");
      }
   }

   /**
    * Runs at most once per instance. It creates a fresh map and replaces the list with the full
    * table from getTableEntities, which fills that map. Any list and map built before this call
    * are replaced, not merged.
    */
   public void initEFI_AutoPayParameterDtls() throws Throwable {
      if (this.efi_autoPayParameterDtl_init) {
         return;
      }

      this.efi_autoPayParameterDtlMap = new HashMap<Long, EFI_AutoPayParameterDtl>();
      this.efi_autoPayParameterDtls = EFI_AutoPayParameterDtl.getTableEntities(this.document.getContext(), this,
            "EFI_AutoPayParameterDtl", EFI_AutoPayParameterDtl.class, this.efi_autoPayParameterDtlMap);
      this.efi_autoPayParameterDtl_init = true;
   }

   /**
    * Uses the rich document held by the context, so the check and wrapping in parseDocument apply.
    */
   public static FI_AutoPayParameter parseEntity(RichDocumentContext _context) throws Throwable {
      FI_AutoPayParameter result = parseDocument(_context.getRichDocument());
      return result;
   }

   /**
    * Rejects a document whose form source key is not FI_AutoPayParameter and throws a
    * RuntimeException, whose Chinese message says the data object cannot produce this entity. No
    * table data is read here. Head and detail rows load on first access.
    */
   public static FI_AutoPayParameter parseDocument(RichDocument doc) throws Throwable {
      MetaForm metaForm = doc.getMetaForm();
      if (!IDLookup.getSourceKey(metaForm).equals("FI_AutoPayParameter")) {
         throw new RuntimeException("数据对象不是付款参数录入(FI_AutoPayParameter)的数据对象,无法生成付款参数录入(FI_AutoPayParameter)实体.");
      }
      FI_AutoPayParameter result = new FI_AutoPayParameter();
      result.document = doc;
      return result;
   }

   /**
    * Groups a flat row set by its OID column into one entity per distinct OID, in order of first
    * appearance. A null row set gives null, and an empty one gives an empty list. For example,
    * OIDs 5, 5, 7 give two entities, and entity 5 receives both of its rows.
    */
   public static List<FI_AutoPayParameter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
      if (rst == null) {
         return null;
      }
      int length = rst.size();
      List<FI_AutoPayParameter> result = new ArrayList<FI_AutoPayParameter>(length);

      for (int rowIndex = 0; rowIndex < length; rowIndex++) {
         Long oid = rst.getLong(rowIndex, "OID");
         FI_AutoPayParameter entity = null;

         // Linear search over the entities built so far. The match uses equals on the boxed OID.
         for (FI_AutoPayParameter tmp : result) {
            if (tmp.idForParseRowSet.equals(oid)) {
               entity = tmp;
               break;
            }
         }

         if (entity == null) {
            entity = new FI_AutoPayParameter();
            entity.idForParseRowSet = oid;
            result.add(entity);
         }
         // Metadata is fetched again for every row. The column checks below decide which parts
         // each row fills.
         DataTableMetaData metaData = rst.getMetaData();

         // Builds a head only when the row set has this ID column. A later row with the same OID
         // replaces the head built from an earlier one.
         if (metaData.constains("EFI_AutoPayParameterHead_ID")) {
            entity.efi_autoPayParameterHead = new EFI_AutoPayParameterHead(context, rst, oid, rowIndex);
         }

         // Each row with the detail ID column adds one detail to its entity. The map key is the
         // row's OID column value.
         if (metaData.constains("EFI_AutoPayParameterDtl_ID")) {
            if (entity.efi_autoPayParameterDtls == null) {
               // List and map are created together on the entity's first detail row, so later rows
               // with the same OID append to them.
               entity.efi_autoPayParameterDtls = new DelayTableEntities();
               entity.efi_autoPayParameterDtlMap = new HashMap<Long, EFI_AutoPayParameterDtl>();
            }

            EFI_AutoPayParameterDtl dtl = new EFI_AutoPayParameterDtl(context, rst, oid, rowIndex);
            entity.efi_autoPayParameterDtls.add(dtl);
            entity.efi_autoPayParameterDtlMap.put(oid, dtl);
         }
      }
      return result;
   }

   /**
    * Applies staged deletions to the detail list. It does nothing if the list has not been built
    * or nothing is pending. removeAll matches by equals, and the pending list is then dropped so
    * the same rows are not removed twice.
    */
   private void deleteALLTmp() {
      if (this.efi_autoPayParameterDtls == null) {
         return;
      }
      if (this.efi_autoPayParameterDtl_tmp == null || this.efi_autoPayParameterDtl_tmp.size() <= 0) {
         return;
      }
      this.efi_autoPayParameterDtls.removeAll(this.efi_autoPayParameterDtl_tmp);
      this.efi_autoPayParameterDtl_tmp.clear();
      this.efi_autoPayParameterDtl_tmp = null;
   }

   /**
    * One cached form definition shared by every instance and every context.
    */
   private static MetaForm metaForm;

   /**
    * The first call loads the form through the given context's meta factory. Later calls return
    * the cached form whatever context they pass.
    */
   public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
      if (metaForm == null) {
         metaForm = midContext.getMetaFactory().getMetaForm("FI_AutoPayParameter");
      }
      return metaForm;
   }
   /**
    * Builds the head on first call. The result is null if the head table has no rows.
    */
   public EFI_AutoPayParameterHead efi_autoPayParameterHead() throws Throwable {
      this.initEFI_AutoPayParameterHead();
      return this.efi_autoPayParameterHead;
   }

   /**
    * Applies pending deletions and loads the full table first, then returns a copy. Adding to or
    * removing from the returned list leaves the entity unchanged, so use
    * newEFI_AutoPayParameterDtl and deleteEFI_AutoPayParameterDtl instead.
    */
   public java.util.List<EFI_AutoPayParameterDtl> efi_autoPayParameterDtls() throws Throwable {
      this.deleteALLTmp();
      this.initEFI_AutoPayParameterDtls();
      return new java.util.ArrayList<EFI_AutoPayParameterDtl>(this.efi_autoPayParameterDtls);
   }

   /**
    * Counts after applying pending deletions and a full load. A row staged for deletion is
    * therefore not counted.
    */
   public int efi_autoPayParameterDtlSize() throws Throwable {
      this.deleteALLTmp();
      this.initEFI_AutoPayParameterDtls();
      return this.efi_autoPayParameterDtls.size();
   }

   /**
    * Looks up one detail row by oid. The oid must not be null because it is unboxed for the
    * comparison, and zero or a negative oid returns null. After a full load, a map miss fetches
    * the row and caches it, even when the fetch gives null. That row is not added to the list.
    */
   public EFI_AutoPayParameterDtl efi_autoPayParameterDtl(Long oid) throws Throwable {
      this.deleteALLTmp();
      if (oid <= 0) {
         return null;
      }
      // Full load done: the map answers first. A stored null still counts as present, so a missing
      // row is fetched only once.
      if (this.efi_autoPayParameterDtl_init) {
         if (this.efi_autoPayParameterDtlMap.containsKey(oid)) {
            return this.efi_autoPayParameterDtlMap.get(oid);
         }
         EFI_AutoPayParameterDtl dtl = EFI_AutoPayParameterDtl.getTableEntitie(this.document.getContext(), this,
               "EFI_AutoPayParameterDtl", oid);
         this.efi_autoPayParameterDtlMap.put(oid, dtl);
         return dtl;
      }
      // Not fully loaded yet: fetch just the requested row
      if (this.efi_autoPayParameterDtls == null) {
         // The list and map are created together, so the map lookup in the else branch can rely on
         // both existing.
         this.efi_autoPayParameterDtls = new ArrayList<EFI_AutoPayParameterDtl>();
         this.efi_autoPayParameterDtlMap = new HashMap<Long, EFI_AutoPayParameterDtl>();
      } else if (this.efi_autoPayParameterDtlMap.containsKey(oid)) {
         return this.efi_autoPayParameterDtlMap.get(oid);
      }
      EFI_AutoPayParameterDtl dtl = EFI_AutoPayParameterDtl.getTableEntitie(this.document.getContext(), this,
            "EFI_AutoPayParameterDtl", oid);
      // A row not found is neither cached nor added to the list, so asking for the same oid again
      // fetches again.
      if (dtl == null) {
         return null;
      }
      this.efi_autoPayParameterDtls.add(dtl);
      this.efi_autoPayParameterDtlMap.put(oid, dtl);
      return dtl;
   }

   /**
    * Maps the field key to its column through key2ColumnNames, then filters a fresh fully loaded
    * copy of the details. Pending deletions are already applied to that copy.
    */
   public java.util.List<EFI_AutoPayParameterDtl> efi_autoPayParameterDtls(String filterKey, Object filterValue) throws Throwable {
      String columnName = EFI_AutoPayParameterDtl.key2ColumnNames.get(filterKey);
      return EntityUtil.filter(this.efi_autoPayParameterDtls(), columnName, filterValue);
   }

   /**
    * Appends a row to the document's detail table, reads the OID the document gave that row, and
    * wraps it at the returned row index. runValueChanged is passed through to appendDetail
    * unchanged.
    */
   public EFI_AutoPayParameterDtl newEFI_AutoPayParameterDtl() throws Throwable {
      this.deleteALLTmp();
      int rowIndex = this.document.appendDetail("EFI_AutoPayParameterDtl", runValueChanged);
      DataTable rst = document.get_impl("EFI_AutoPayParameterDtl");
      Long oid = rst.getLong(rowIndex, "OID");
      EFI_AutoPayParameterDtl dtl = new EFI_AutoPayParameterDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_AutoPayParameterDtl");

      // Before a full load, the list and map restart holding just this row. A later
      // initEFI_AutoPayParameterDtls rebuilds both from the whole table.
      if (!this.efi_autoPayParameterDtl_init) {
         this.efi_autoPayParameterDtls = new ArrayList<EFI_AutoPayParameterDtl>();
         this.efi_autoPayParameterDtlMap = new HashMap<Long, EFI_AutoPayParameterDtl>();
      }
      this.efi_autoPayParameterDtls.add(dtl);
      this.efi_autoPayParameterDtlMap.put(oid, dtl);
      return dtl;
   }

   /**
    * The row is deleted from the document and from the map at once. It leaves
    * efi_autoPayParameterDtls only when deleteALLTmp runs at the start of the next detail access.
    * Calling this again with the same row stages it twice.
    */
   public void deleteEFI_AutoPayParameterDtl(EFI_AutoPayParameterDtl dtl) throws Throwable {
      if (this.efi_autoPayParameterDtl_tmp == null) {
         this.efi_autoPayParameterDtl_tmp = new ArrayList<EFI_AutoPayParameterDtl>();
      }
      this.efi_autoPayParameterDtl_tmp.add(dtl);

      // An EntityArrayList gets initAll called before the row is staged for removal. Other list
      // types are left as they are.
      if (this.efi_autoPayParameterDtls instanceof EntityArrayList) {
         ((EntityArrayList<EFI_AutoPayParameterDtl>)this.efi_autoPayParameterDtls).initAll();
      }
      if (this.efi_autoPayParameterDtlMap != null) {
         this.efi_autoPayParameterDtlMap.remove(dtl.oid);
      }
      // The document deletes the row by the detail's oid field, the same key that was removed from
      // the map.
      this.document.deleteDetail("EFI_AutoPayParameterDtl", dtl.oid);
   }
   /**
    * getModifyTime: 修改时间
    * 
    * @return
    * java.sql.Timestamp
    * @throws Throwable
    */
   public java.sql.Timestamp getModifyTime() throws Throwable {
      // Reads a head field by key. No setter exists in this class for ModifyTime, CreateTime,
      // Creator or Modifier, so these four are read-only here.
      return value_Timestamp("ModifyTime");
   }

   /**
    * getIsProposalRunCarriedOut: 是否已经执行提议运行
    * 
    * @return
    * int
    * @throws Throwable
    */
   public int getIsProposalRunCarriedOut() throws Throwable {
      return value_Int("IsProposalRunCarriedOut");
   }
   /**
    * Every head setter writes through setValue and returns this, so calls can be chained.
    */
   public FI_AutoPayParameter setIsProposalRunCarriedOut(int IsProposalRunCarriedOut) throws Throwable {
      setValue("IsProposalRunCarriedOut", IsProposalRunCarriedOut);
      return this;
   }

   /**
    * getEntryDeadlineDate: 录入截止日期
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getEntryDeadlineDate() throws Throwable {
      return value_Long("EntryDeadlineDate");
   }
   public FI_AutoPayParameter setEntryDeadlineDate(Long EntryDeadlineDate) throws Throwable {
      setValue("EntryDeadlineDate", EntryDeadlineDate);
      return this;
   }

   /**
    * getPaymentMessageID: 付款消息记录
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getPaymentMessageID() throws Throwable {
      return value_Long("PaymentMessageID");
   }
   public FI_AutoPayParameter setPaymentMessageID(Long PaymentMessageID) throws Throwable {
      setValue("PaymentMessageID", PaymentMessageID);
      return this;
   }

   /**
    * getCreator: 创建人
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getCreator() throws Throwable {
      // Like ModifyTime, this value has a getter but no setter in this class.
      return value_Long("Creator");
   }

   /**
    * getCreatedNumber: 创建屏幕编号
    * 
    * @return
    * int
    * @throws Throwable
    */
   public int getCreatedNumber() throws Throwable {
      return value_Int("CreatedNumber");
   }
   public FI_AutoPayParameter setCreatedNumber(int CreatedNumber) throws Throwable {
      setValue("CreatedNumber", CreatedNumber);
      return this;
   }

   /**
    * getIsProposalRunEdited: 是否已经处理提议运行
    * 
    * @return
    * int
    * @throws Throwable
    */
   public int getIsProposalRunEdited() throws Throwable {
      return value_Int("IsProposalRunEdited");
   }
   public FI_AutoPayParameter setIsProposalRunEdited(int IsProposalRunEdited) throws Throwable {
      setValue("IsProposalRunEdited", IsProposalRunEdited);
      return this;
   }

   /**
    * getSOID: 源对象ID
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getSOID() throws Throwable {
      return value_Long("SOID");
   }
   public FI_AutoPayParameter setSOID(Long SOID) throws Throwable {
      setValue("SOID", SOID);
      return this;
   }

   /**
    * getControl: 控制标识
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getControl() throws Throwable {
      return value_String("Control");
   }
   public FI_AutoPayParameter setControl(String Control) throws Throwable {
      setValue("Control", Control);
      return this;
   }

   /**
    * getSumPaymentMoney: 合计付款金额
    * 
    * @return
    * java.math.BigDecimal
    * @throws Throwable
    */
   public java.math.BigDecimal getSumPaymentMoney() throws Throwable {
      return value_BigDecimal("SumPaymentMoney");
   }
   public FI_AutoPayParameter setSumPaymentMoney(java.math.BigDecimal SumPaymentMoney) throws Throwable {
      setValue("SumPaymentMoney", SumPaymentMoney);
      return this;
   }

   /**
    * getVendorAccountGroupID: 供应商科目组ID
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getVendorAccountGroupID() throws Throwable {
      return value_Long("VendorAccountGroupID");
   }
   public FI_AutoPayParameter setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
      setValue("VendorAccountGroupID", VendorAccountGroupID);
      return this;
   }

   /**
    * An ID of 0 means no group is set, and the method returns BK_VendorAccountGroup.getInstance()
    * instead of loading. For example, ID 0 gives that instance, and ID 42 gives load(context, 42).
    */
   public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
      if (value_Long("VendorAccountGroupID").longValue() == 0) {
         return BK_VendorAccountGroup.getInstance();
      }
      return BK_VendorAccountGroup.load(this.document.getContext(), value_Long("VendorAccountGroupID"));
   }
   /**
    * Loads by the stored ID with no check for 0, unlike getVendorAccountGroup.
    */
   public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
      return BK_VendorAccountGroup.load(this.document.getContext(), value_Long("VendorAccountGroupID"));
   }

   /**
    * getResetPattern: 复位模式
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getResetPattern() throws Throwable {
      return value_String("ResetPattern");
   }
   public FI_AutoPayParameter setResetPattern(String ResetPattern) throws Throwable {
      setValue("ResetPattern", ResetPattern);
      return this;
   }

   /**
    * getModifier: 最后修改人
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getModifier() throws Throwable {
      return value_Long("Modifier");
   }

   /**
    * getPostingNumber: 过账编号
    * 
    * @return
    * int
    * @throws Throwable
    */
   public int getPostingNumber() throws Throwable {
      return value_Int("PostingNumber");
   }
   public FI_AutoPayParameter setPostingNumber(int PostingNumber) throws Throwable {
      setValue("PostingNumber", PostingNumber);
      return this;
   }

   /**
    * getForeignCurrency: 外币种类
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getForeignCurrency() throws Throwable {
      return value_String("ForeignCurrency");
   }
   public FI_AutoPayParameter setForeignCurrency(String ForeignCurrency) throws Throwable {
      setValue("ForeignCurrency", ForeignCurrency);
      return this;
   }

   /**
    * getPaymentDate: 付款日期
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getPaymentDate() throws Throwable {
      return value_String("PaymentDate");
   }
   public FI_AutoPayParameter setPaymentDate(String PaymentDate) throws Throwable {
      setValue("PaymentDate", PaymentDate);
      return this;
   }

   /**
    * getCreateTime: 创建时间
    * 
    * @return
    * java.sql.Timestamp
    * @throws Throwable
    */
   public java.sql.Timestamp getCreateTime() throws Throwable {
      return value_Timestamp("CreateTime");
   }

   /**
    * getProposalRunLogID: 提议运行日志记录
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getProposalRunLogID() throws Throwable {
      return value_Long("ProposalRunLogID");
   }
   public FI_AutoPayParameter setProposalRunLogID(Long ProposalRunLogID) throws Throwable {
      setValue("ProposalRunLogID", ProposalRunLogID);
      return this;
   }

   /**
    * getSeparator1: 分隔1
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getSeparator1() throws Throwable {
      return value_String("Separator1");
   }
   public FI_AutoPayParameter setSeparator1(String Separator1) throws Throwable {
      setValue("Separator1", Separator1);
      return this;
   }

   /**
    * getIsVoucherCreationStarted: 是否已经启动凭证生成
    * 
    * @return
    * int
    * @throws Throwable
    */
   public int getIsVoucherCreationStarted() throws Throwable {
      return value_Int("IsVoucherCreationStarted");
   }
   public FI_AutoPayParameter setIsVoucherCreationStarted(int IsVoucherCreationStarted) throws Throwable {
      setValue("IsVoucherCreationStarted", IsVoucherCreationStarted);
      return this;
   }

   /**
    * getEndPostingDate: 凭证结束日期
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getEndPostingDate() throws Throwable {
      return value_Long("EndPostingDate");
   }
   public FI_AutoPayParameter setEndPostingDate(Long EndPostingDate) throws Throwable {
      setValue("EndPostingDate", EndPostingDate);
      return this;
   }

   /**
    * getLabel2: 标签2
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getLabel2() throws Throwable {
      return value_String("Label2");
   }
   public FI_AutoPayParameter setLabel2(String Label2) throws Throwable {
      setValue("Label2", Label2);
      return this;
   }

   /**
    * getDocumentNumber: 凭证号
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getDocumentNumber() throws Throwable {
      return value_String("DocumentNumber");
   }
   public FI_AutoPayParameter setDocumentNumber(String DocumentNumber) throws Throwable {
      setValue("DocumentNumber", DocumentNumber);
      return this;
   }

   /**
    * getIsProductionRunCarriedOut: 是否已经执行产生运行
    * 
    * @return
    * int
    * @throws Throwable
    */
   public int getIsProductionRunCarriedOut() throws Throwable {
      return value_Int("IsProductionRunCarriedOut");
   }
   public FI_AutoPayParameter setIsProductionRunCarriedOut(int IsProductionRunCarriedOut) throws Throwable {
      setValue("IsProductionRunCarriedOut", IsProductionRunCarriedOut);
      return this;
   }

   /**
    * getEndVendorID: 结束供应商字段
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getEndVendorID() throws Throwable {
      return value_Long("EndVendorID");
   }
   public FI_AutoPayParameter setEndVendorID(Long EndVendorID) throws Throwable {
      setValue("EndVendorID", EndVendorID);
      return this;
   }

   /**
    * An ID of 0 returns BK_Vendor.getInstance(). Any other ID is loaded through the document's
    * context.
    */
   public BK_Vendor getEndVendor() throws Throwable {
      if (value_Long("EndVendorID").longValue() == 0) {
         return BK_Vendor.getInstance();
      }
      return BK_Vendor.load(this.document.getContext(), value_Long("EndVendorID"));
   }
   /**
    * Loads unconditionally, even when the ID is 0.
    */
   public BK_Vendor getEndVendorNotNull() throws Throwable {
      return BK_Vendor.load(this.document.getContext(), value_Long("EndVendorID"));
   }

   /**
    * getSequenceValue: 序余值
    * 
    * @return
    * int
    * @throws Throwable
    */
   public int getSequenceValue() throws Throwable {
      return value_Int("SequenceValue");
   }
   public FI_AutoPayParameter setSequenceValue(int SequenceValue) throws Throwable {
      setValue("SequenceValue", SequenceValue);
      return this;
   }

   /**
    * getStartPostingDate: 凭证起始日期
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getStartPostingDate() throws Throwable {
      return value_Long("StartPostingDate");
   }
   public FI_AutoPayParameter setStartPostingDate(Long StartPostingDate) throws Throwable {
      setValue("StartPostingDate", StartPostingDate);
      return this;
   }

   /**
    * getPostingDate: 过账日期
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getPostingDate() throws Throwable {
      return value_Long("PostingDate");
   }
   public FI_AutoPayParameter setPostingDate(Long PostingDate) throws Throwable {
      setValue("PostingDate", PostingDate);
      return this;
   }

   /**
    * getExchangeRateTypeID: 汇率类型ID
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getExchangeRateTypeID() throws Throwable {
      return value_Long("ExchangeRateTypeID");
   }
   public FI_AutoPayParameter setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
      setValue("ExchangeRateTypeID", ExchangeRateTypeID);
      return this;
   }

   /**
    * An ID of 0 returns BK_ExchangeRateType.getInstance() instead of calling load.
    */
   public BK_ExchangeRateType getExchangeRateType() throws Throwable {
      if (value_Long("ExchangeRateTypeID").longValue() == 0) {
         return BK_ExchangeRateType.getInstance();
      }
      return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
   }
   /**
    * Loads unconditionally by the stored ID.
    */
   public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
      return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
   }

   /**
    * getStartVendorID: 起始供应商字段
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getStartVendorID() throws Throwable {
      return value_Long("StartVendorID");
   }
   public FI_AutoPayParameter setStartVendorID(Long StartVendorID) throws Throwable {
      setValue("StartVendorID", StartVendorID);
      return this;
   }

   /**
    * Same rule as getEndVendor, but it reads StartVendorID.
    */
   public BK_Vendor getStartVendor() throws Throwable {
      if (value_Long("StartVendorID").longValue() == 0) {
         return BK_Vendor.getInstance();
      }
      return BK_Vendor.load(this.document.getContext(), value_Long("StartVendorID"));
   }
   /**
    * Loads unconditionally, even when the ID is 0.
    */
   public BK_Vendor getStartVendorNotNull() throws Throwable {
      return BK_Vendor.load(this.document.getContext(), value_Long("StartVendorID"));
   }

   /**
    * getAutoPayParaStatus: 自动付款参数状态
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getAutoPayParaStatus() throws Throwable {
      return value_String("AutoPayParaStatus");
   }
   public FI_AutoPayParameter setAutoPayParaStatus(String AutoPayParaStatus) throws Throwable {
      setValue("AutoPayParaStatus", AutoPayParaStatus);
      return this;
   }

   /**
    * getClientID: 客户端ID
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getClientID() throws Throwable {
      return value_Long("ClientID");
   }
   public FI_AutoPayParameter setClientID(Long ClientID) throws Throwable {
      setValue("ClientID", ClientID);
      return this;
   }

   /**
    * An ID of 0 returns BK_Client.getInstance(). Other IDs go to BK_Client.load.
    */
   public BK_Client getClient() throws Throwable {
      if (value_Long("ClientID").longValue() == 0) {
         return BK_Client.getInstance();
      }
      return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
   }
   /**
    * Loads unconditionally by ClientID.
    */
   public BK_Client getClientNotNull() throws Throwable {
      return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
   }

   /**
    * getDocumentDate: 凭证中的凭证日期
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getDocumentDate() throws Throwable {
      return value_Long("DocumentDate");
   }
   public FI_AutoPayParameter setDocumentDate(Long DocumentDate) throws Throwable {
      setValue("DocumentDate", DocumentDate);
      return this;
   }

   /**
    * getAccounts: 银行科目
    * 
    * @return
    * String
    * @throws Throwable
    */
   public String getAccounts() throws Throwable {
      return value_String("Accounts");
   }
   public FI_AutoPayParameter setAccounts(String Accounts) throws Throwable {
      setValue("Accounts", Accounts);
      return this;
   }

   /**
    * getIsSelect: 是否选择
    * 
    * @return
    * int
    * @throws Throwable
    */
   public int getIsSelect(Long oid) throws Throwable {
      // Detail fields take the detail row's oid. value_Int(key, oid) reads that column from the
      // row with this oid instead of from the head.
      return value_Int("IsSelect",oid);
   }
   /**
    * Writes the value into the detail row chosen by oid and returns this for chaining.
    */
   public FI_AutoPayParameter setIsSelect(Long oid,int IsSelect) throws Throwable {
      setValue("IsSelect",  oid, IsSelect);
      return this;
   }
   /**
    * getCompanyCodeID: 公司代码ID
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getCompanyCodeID(Long oid) throws Throwable {
      return value_Long("CompanyCodeID",oid);
   }
   public FI_AutoPayParameter setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
      setValue("CompanyCodeID",  oid, CompanyCodeID);
      return this;
   }
   /**
    * Reads CompanyCodeID from the detail row given by oid. A value of 0 returns
    * BK_CompanyCode.getInstance() instead of loading.
    */
   public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
      if (value_Long("CompanyCodeID",oid).longValue() == 0) {
         return BK_CompanyCode.getInstance();
      }
      return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
   }
   /**
    * Loads by the row's CompanyCodeID without the check for 0.
    */
   public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
      return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
   }

   /**
    * getPaymentMethodID: 付款方式ID
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getPaymentMethodID(Long oid) throws Throwable {
      return value_Long("PaymentMethodID",oid);
   }
   public FI_AutoPayParameter setPaymentMethodID(Long oid,Long PaymentMethodID) throws Throwable {
      setValue("PaymentMethodID",  oid, PaymentMethodID);
      return this;
   }
   /**
    * A PaymentMethodID of 0 in the chosen detail row returns EFI_PaymentMethod.getInstance(). Any
    * other value is loaded.
    */
   public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
      if (value_Long("PaymentMethodID",oid).longValue() == 0) {
         return EFI_PaymentMethod.getInstance();
      }
      return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID",oid));
   }
   /**
    * Loads by the row's PaymentMethodID without the check for 0.
    */
   public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
      return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID",oid));
   }

   /**
    * getDtl_SOID: 源对象ID
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getDtl_SOID(Long oid) throws Throwable {
      // Reads the Dtl_SOID column of the detail row given by oid. The head has its own SOID field.
      return value_Long("Dtl_SOID",oid);
   }
   public FI_AutoPayParameter setDtl_SOID(Long oid,Long Dtl_SOID) throws Throwable {
      setValue("Dtl_SOID",  oid, Dtl_SOID);
      return this;
   }
   /**
    * getNextPostingDate: 下次处理日期
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getNextPostingDate(Long oid) throws Throwable {
      return value_Long("NextPostingDate",oid);
   }
   public FI_AutoPayParameter setNextPostingDate(Long oid,Long NextPostingDate) throws Throwable {
      setValue("NextPostingDate",  oid, NextPostingDate);
      return this;
   }
   /**
    * getDtl_OID: OID
    * 
    * @return
    * Long
    * @throws Throwable
    */
   public Long getDtl_OID(Long oid) throws Throwable {
      // Reads the column named Dtl_OID from the row that the argument oid selects.
      return value_Long("Dtl_OID",oid);
   }
   public FI_AutoPayParameter setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
      setValue("Dtl_OID",  oid, Dtl_OID);
      return this;
   }

   /**
    * Generic table access. For the head it returns a new one-element list, whose element is null
    * when the head table is empty. For the detail it returns the internal list itself, not a copy,
    * and it skips deleteALLTmp, so staged deletions can still be present. Any other class throws a
    * RuntimeException with no message.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
      if (tableEntityClass == EFI_AutoPayParameterHead.class) {
         this.initEFI_AutoPayParameterHead();
         java.util.List<T> result = new java.util.ArrayList<T>(1);
         result.add((T)this.efi_autoPayParameterHead); 
         return result;
      }

      if (tableEntityClass == EFI_AutoPayParameterDtl.class) {
         this.initEFI_AutoPayParameterDtls();
         return (List<T>) this.efi_autoPayParameterDtls; 
      }

      throw new RuntimeException();
   }

   /**
    * Only detail rows can be created, through newEFI_AutoPayParameterDtl. The head class throws
    * with a message saying the head table cannot be added, and any other class throws with a
    * message saying the table type does not exist.
    */
   @SuppressWarnings("rawtypes")
   public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
      if (tableEntityClass == EFI_AutoPayParameterHead.class) {
         throw new RuntimeException("头表不能新增");
      }

      if (tableEntityClass == EFI_AutoPayParameterDtl.class) {
          return (T) newEFI_AutoPayParameterDtl();
      }

      throw new RuntimeException("不存在的表类型");
   }

   /**
    * Detail rows go through deleteEFI_AutoPayParameterDtl, so their removal from the list is
    * staged. Passing the head throws with a message saying the head table cannot be deleted, and
    * any other type throws a table-type error.
    */
   public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
      if (tableEntity instanceof EFI_AutoPayParameterHead) {
          throw new RuntimeException("头表不能删除");
      }

      if (tableEntity instanceof EFI_AutoPayParameterDtl) {
          deleteEFI_AutoPayParameterDtl((EFI_AutoPayParameterDtl)tableEntity);
          return;
      }

      throw new RuntimeException("不存在的表类型");

   }

   /**
    * Lists both table entity classes in a fixed order, head first and then detail.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
      Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(2);
      result.add((Class<T>) EFI_AutoPayParameterHead.class);

      result.add((Class<T>) EFI_AutoPayParameterDtl.class);
      return result;
   }

   /**
    * Prints only what is already loaded and triggers no loading. A part not built yet prints as
    * Null, and pending deletions still show in the detail list.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("FI_AutoPayParameter:");

      sb.append(this.efi_autoPayParameterHead == null ? "Null" : this.efi_autoPayParameterHead.toString()).append(", ");

      sb.append(this.efi_autoPayParameterDtls == null ? "Null" : this.efi_autoPayParameterDtls.toString());

      return sb.toString();
   }

   /**
    * Returns a new loader bound to the context, one per call.
    */
   public static FI_AutoPayParameter_Loader loader(RichDocumentContext context) throws Throwable {
      return new FI_AutoPayParameter_Loader(context);
   }

   /**
    * Shorthand that creates a loader for the context and loads the entity with this oid.
    */
   public static FI_AutoPayParameter load(RichDocumentContext context, Long oid) throws Throwable {
      return new FI_AutoPayParameter_Loader(context).load(oid);
   }

   //付款参数录入状态 新
   public static final String AutoPayParaStatus_1 = "1";
   //付款参数录入状态 凭证创建已启动
   public static final String AutoPayParaStatus_2 = "2";
   //付款参数录入状态 编辑完成
   public static final String AutoPayParaStatus_3 = "3";
   //付款参数录入状态 错误状态
   public static final String AutoPayParaStatus_4 = "4";

}
