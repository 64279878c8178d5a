/*
 * Wraps one row of the EBC_VoucherHead data table as a typed entity. The entity stands alone or is
 * tied to a parent bill of type BC_Voucher_Query or BC_Voucher. Rows come in three ways:
 * parseRowset wraps a given table, load looks a row up by primary key through EntityContext, and
 * getTableEntitie finds a row by OID inside a parent bill's document. Each way passes a DataTable
 * and row index to the superclass constructor. Getters and setters read and write columns by name,
 * with setters returning this for chaining. Foreign-key ID columns have resolvers that load the
 * referenced entity, and key2ColumnNames maps each column key to itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Table entity with two optional parent-bill references, of which getBillEntity prefers
 * bC_Voucher_Query when both are set. Column values live in the DataTable row handed to the
 * superclass, not in fields of this class.
 */
public class EBC_VoucherHead extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData. It holds the same text the
	 * context-only constructor assigns to tableKey.
	 */
	public static final String EBC_VoucherHead_2 = "EBC_VoucherHead";

   /**
    * Form keys this table is declared under; only the one form key is listed.
    */
   protected static final String[] metaFormKeys = { "BC_Voucher" };
   /**
    * Empty array, so this table declares no data-object keys.
    */
   public static final String[] dataObjectKeys = {};
   /**
    * Set only by the bill constructor when the bill passed in is a BC_Voucher_Query; null for rows
    * built any other way.
    */
   public BC_Voucher_Query bC_Voucher_Query=null;
   /**
    * Set only by the bill constructor when the bill passed in is a BC_Voucher; null for rows built
    * any other way.
    */
   public BC_Voucher bC_Voucher=null;

   /**
    * Column key constants follow. Each string equals its constant's name and is registered as both
    * key and column name in key2ColumnNames, so getters, setters and lookups all use the same
    * text.
    */
   public static final String BusinessTransactionCode = "BusinessTransactionCode";
   public static final String AccountChartCode = "AccountChartCode";
   public static final String VERID = "VERID";
   public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
   public static final String InstanceID = "InstanceID";
   public static final String Creator = "Creator";
   public static final String VoucherClass = "VoucherClass";
   public static final String IsReversalDocument = "IsReversalDocument";
   public static final String ReferDocNo = "ReferDocNo";
   public static final String DimensionID = "DimensionID";
   public static final String Status = "Status";
   public static final String BusinessTransactionID = "BusinessTransactionID";
   public static final String ConsGroupCode = "ConsGroupCode";
   public static final String SrcFormKey = "SrcFormKey";
   public static final String VoucherTypeCode = "VoucherTypeCode";
   public static final String OID = "OID";
   public static final String FiscalPeriod = "FiscalPeriod";
   public static final String VersionCode = "VersionCode";
   public static final String SystemVestKey = "SystemVestKey";
   public static final String SequenceValue = "SequenceValue";
   public static final String AccountChartID = "AccountChartID";
   public static final String LedgerCode = "LedgerCode";
   public static final String ClientID = "ClientID";
   public static final String ConsGroupID = "ConsGroupID";
   public static final String VersionID = "VersionID";
   public static final String ModifyTime = "ModifyTime";
   public static final String FiscalYear = "FiscalYear";
   public static final String ByReversalDocNo = "ByReversalDocNo";
   public static final String ReversalDocNo = "ReversalDocNo";
   public static final String LedgerID = "LedgerID";
   public static final String DimensionCode = "DimensionCode";
   public static final String SOID = "SOID";
   public static final String ReferDeal = "ReferDeal";
   public static final String CIActivityID = "CIActivityID";
   public static final String VoucherTypeID = "VoucherTypeID";
   public static final String ResetPattern = "ResetPattern";
   public static final String Modifier = "Modifier";
   public static final String Notes = "Notes";
   public static final String AddInvestDataDocNo = "AddInvestDataDocNo";
   public static final String GenType = "GenType";
   public static final String InvestedConsUnitCode = "InvestedConsUnitCode";
   public static final String CIActivityCode = "CIActivityCode";
   public static final String SelectField = "SelectField";
   public static final String PostLevel = "PostLevel";
   public static final String BusinessTransaction = "BusinessTransaction";
   public static final String CreateTime = "CreateTime";
   public static final String IsReversed = "IsReversed";
   public static final String InvestedConsUnitID = "InvestedConsUnitID";
   public static final String DocumentNumber = "DocumentNumber";
   public static final String SrcOID = "SrcOID";
   public static final String MapKey = "MapKey";
   public static final String PostingDate = "PostingDate";
   public static final String DVERID = "DVERID";
   public static final String SrcSOID = "SrcSOID";
   public static final String DocumentDate = "DocumentDate";
   public static final String FiscalYearPeriod = "FiscalYearPeriod";
   public static final String POID = "POID";
   public static final String ByReversalDocumentSOID = "ByReversalDocumentSOID";

   //lazy loading for EBC_VoucherHead
   private static class LazyHolder {
	   /**
	    * The holder class is initialised only when getInstance first reads this field, so the
	    * shared instance is built lazily and exactly once under the JVM's class-initialisation
	    * locking.
	    */
	   private static final EBC_VoucherHead INSTANCE = new EBC_VoucherHead();
   }


   /**
    * Returns the single shared instance built by the no-arg constructor, so it is not bound to any
    * context, table or row supplied by a caller.
    */
   public static final EBC_VoucherHead getInstance() {
	   return LazyHolder.INSTANCE;
   }


   /**
    * Used only for the shared instance; the explicit nulls match the field defaults, so no parent
    * bill is ever attached here.
    */
   protected EBC_VoucherHead() {
      bC_Voucher_Query=null;
      bC_Voucher=null;
   }
   /**
    * Constructor used by getTableEntitie to bind a row of a parent bill's document. The
    * caller-supplied tableKey is kept so the entity records which table of that document it came
    * from, which need not be "EBC_VoucherHead".
    */
   protected EBC_VoucherHead(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
	  super(context,data,oid,rowIndex);
      // The bill is checked against each parent type in turn. A BC_Voucher sets only bC_Voucher. A
      // bill of any other type leaves both references null, so getBillEntity later returns null.
      if (billEntity instanceof BC_Voucher_Query) {
         this.bC_Voucher_Query=(BC_Voucher_Query)billEntity;
      }
      if (billEntity instanceof BC_Voucher) {
         this.bC_Voucher=(BC_Voucher)billEntity;
      }
      this.tableKey = tableKey;
   }
   /**
    * Standalone constructor with no parent bill. It fixes tableKey to the entity's own table name,
    * matching the key load uses.
    */
   protected EBC_VoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	  super(context,data,oid,rowIndex);
	  this.bC_Voucher_Query=null;
      this.bC_Voucher=null;
      this.tableKey = "EBC_VoucherHead";
   }

   /**
    * Wraps one row without checking that oid matches the row's OID column; the caller must pass a
    * consistent pair.
    */
   public static EBC_VoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      return new EBC_VoucherHead(context,data,oid,rowIndex);
   }

   /**
    * Builds one entity per row, in table order. A null table gives null rather than an empty list,
    * while a table with zero rows gives an empty list. Example: a 3-row table yields 3 entities
    * bound to rowIndex 0, 1 and 2, each with the oid read from its own row.
    */
   public static List<EBC_VoucherHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
      if (data == null) return null;
	  // The size is read once and used both to presize the list and to bound the loop.
	  int length = data.size();
      List<EBC_VoucherHead> result = new ArrayList<EBC_VoucherHead>(length);
      for (int rowIndex = 0; rowIndex < length; rowIndex++) {
         // Each entity's oid comes from that row's OID column, which keeps the pair consistent for
         // the single-row parseRowset.
         Long oid = data.getLong(rowIndex, OID);
         EBC_VoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
         result.add(resultDtl);
      }
      return result;
   }

	/**
	 * Returns the query parent if set, otherwise the voucher parent, otherwise null when the row
	 * was built without a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
      return (bC_Voucher_Query!=null)?bC_Voucher_Query:((bC_Voucher!=null)?bC_Voucher:null);
	}

	/**
	 * Returns "BC_Voucher_Query" only when the query parent is set. In every other case, including
	 * when no parent bill is attached, the answer is "BC_Voucher", so this never returns null,
	 * unlike getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {
		return (bC_Voucher_Query!=null)?"BC_Voucher_Query":((bC_Voucher!=null)?"BC_Voucher":"BC_Voucher");
	}


   /**
    * Static identity map from column key to column name. It is filled once in the static block
    * during class initialisation and only read afterwards in the code shown.
    */
   final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

   static {
   
      // Each put maps a key to the identical string. A key not registered here makes
      // getColumnNameByKey and columnNameByKey return null.
      key2ColumnNames.put(OID,OID);
      key2ColumnNames.put(SOID,SOID);
      key2ColumnNames.put(POID,POID);
      key2ColumnNames.put(VERID,VERID);
      key2ColumnNames.put(DVERID,DVERID);
      key2ColumnNames.put(Status,Status);
      key2ColumnNames.put(Creator,Creator);
      key2ColumnNames.put(CreateTime,CreateTime);
      key2ColumnNames.put(Modifier,Modifier);
      key2ColumnNames.put(ModifyTime,ModifyTime);
      key2ColumnNames.put(ClientID,ClientID);
      key2ColumnNames.put(Notes,Notes);
      key2ColumnNames.put(ResetPattern,ResetPattern);
      key2ColumnNames.put(SequenceValue,SequenceValue);
      key2ColumnNames.put(DocumentNumber,DocumentNumber);
      key2ColumnNames.put(DimensionID,DimensionID);
      key2ColumnNames.put(AccountChartID,AccountChartID);
      key2ColumnNames.put(LedgerID,LedgerID);
      key2ColumnNames.put(VersionID,VersionID);
      key2ColumnNames.put(FiscalYear,FiscalYear);
      key2ColumnNames.put(FiscalPeriod,FiscalPeriod);
      key2ColumnNames.put(FiscalYearPeriod,FiscalYearPeriod);
      key2ColumnNames.put(VoucherClass,VoucherClass);
      key2ColumnNames.put(VoucherTypeID,VoucherTypeID);
      key2ColumnNames.put(IsReversed,IsReversed);
      key2ColumnNames.put(IsReversalDocument,IsReversalDocument);
      key2ColumnNames.put(ReversalDocumentSOID,ReversalDocumentSOID);
      key2ColumnNames.put(BusinessTransactionID,BusinessTransactionID);
      key2ColumnNames.put(ReferDeal,ReferDeal);
      key2ColumnNames.put(ReferDocNo,ReferDocNo);
      key2ColumnNames.put(PostLevel,PostLevel);
      key2ColumnNames.put(ReversalDocNo,ReversalDocNo);
      key2ColumnNames.put(ByReversalDocumentSOID,ByReversalDocumentSOID);
      key2ColumnNames.put(ByReversalDocNo,ByReversalDocNo);
      key2ColumnNames.put(PostingDate,PostingDate);
      key2ColumnNames.put(GenType,GenType);
      key2ColumnNames.put(DimensionCode,DimensionCode);
      key2ColumnNames.put(AccountChartCode,AccountChartCode);
      key2ColumnNames.put(LedgerCode,LedgerCode);
      key2ColumnNames.put(VersionCode,VersionCode);
      key2ColumnNames.put(VoucherTypeCode,VoucherTypeCode);
      key2ColumnNames.put(CIActivityCode,CIActivityCode);
      key2ColumnNames.put(CIActivityID,CIActivityID);
      key2ColumnNames.put(AddInvestDataDocNo,AddInvestDataDocNo);
      key2ColumnNames.put(InvestedConsUnitID,InvestedConsUnitID);
      key2ColumnNames.put(InvestedConsUnitCode,InvestedConsUnitCode);
      key2ColumnNames.put(ConsGroupCode,ConsGroupCode);
      key2ColumnNames.put(ConsGroupID,ConsGroupID);
      key2ColumnNames.put(DocumentDate,DocumentDate);
      key2ColumnNames.put(SrcFormKey,SrcFormKey);
      key2ColumnNames.put(SrcSOID,SrcSOID);
      key2ColumnNames.put(BusinessTransactionCode,BusinessTransactionCode);
      key2ColumnNames.put(InstanceID,InstanceID);
      key2ColumnNames.put(SystemVestKey,SystemVestKey);
      key2ColumnNames.put(SrcOID,SrcOID);
      key2ColumnNames.put(MapKey,MapKey);
      key2ColumnNames.put(BusinessTransaction,BusinessTransaction);
      key2ColumnNames.put(SelectField,SelectField);
   }

   /**
    * The argument is looked up as a key. A registered key returns the same string, and an
    * unregistered one returns null.
    */
   protected String getColumnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
   }

   /**
    * Static form of the same lookup, usable without an instance.
    */
   public static String columnNameByKey(String key) {
      return key2ColumnNames.get(key);
   }


   
    
   
   /**
    * Reads the OID column of the bound row; getTableEntitie matches against this column when
    * searching a parent's table.
    */
   public Long getOID() throws Throwable {
      return value_Long(OID);
   }
   public EBC_VoucherHead setOID(Long oid) throws Throwable {
      // Setters pass literal column names identical to the constants, so renaming a constant alone
      // would not change what the setter writes.
      valueByColumnName("OID",oid);
      return this;
   }

   
    
   
   public Long getSOID() throws Throwable {
      return value_Long(SOID);
   }
   public EBC_VoucherHead setSOID(Long sOID) throws Throwable {
      valueByColumnName("SOID",sOID);
      return this;
   }

   
    
   
   public Long getPOID() throws Throwable {
      return value_Long(POID);
   }
   public EBC_VoucherHead setPOID(Long pOID) throws Throwable {
      valueByColumnName("POID",pOID);
      return this;
   }

   
    
   
   /**
    * VERID and DVERID are read and written as int, unlike the Long ID columns.
    */
   public int getVERID() throws Throwable {
      return value_Int(VERID);
   }
   public EBC_VoucherHead setVERID(int vERID) throws Throwable {
      valueByColumnName("VERID",vERID);
      return this;
   }

   
    
   
   public int getDVERID() throws Throwable {
      return value_Int(DVERID);
   }
   public EBC_VoucherHead setDVERID(int dVERID) throws Throwable {
      valueByColumnName("DVERID",dVERID);
      return this;
   }

   
    
   
   /**
    * Status is a plain int with no range check on either side.
    */
   public int getStatus() throws Throwable {
      return value_Int(Status);
   }
   public EBC_VoucherHead setStatus(int status) throws Throwable {
      valueByColumnName("Status",status);
      return this;
   }

   
    
   
   /**
    * Creator, CreateTime, Modifier and ModifyTime have getters only. Nothing in this class writes
    * those four columns.
    */
   public Long getCreator() throws Throwable {
      return value_Long(Creator);
   }


   
    
   
   public Timestamp getCreateTime() throws Throwable {
      return value_Timestamp(CreateTime);
   }


   
    
   
   public Long getModifier() throws Throwable {
      return value_Long(Modifier);
   }


   
    
   
   public Timestamp getModifyTime() throws Throwable {
      return value_Timestamp(ModifyTime);
   }


   
    
   
   public Long getClientID() throws Throwable {
      return value_Long(ClientID);
   }
   public EBC_VoucherHead setClientID(Long clientID) throws Throwable {
      valueByColumnName("ClientID",clientID);
      return this;
   }
   /**
    * When ClientID is 0, returns the shared empty BK_Client from getInstance instead of loading.
    * Any other ID is loaded through BK_Client.load with this entity's context cast to
    * RichDocumentContext. Example: ClientID 0 gives BK_Client.getInstance(), while ClientID 42
    * gives BK_Client.load(context, 42).
    */
   public BK_Client getClient() throws Throwable {
      return value_Long(ClientID).equals(0L)?BK_Client.getInstance():BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
   }
   /**
    * Skips the zero check and always calls BK_Client.load, so ID 0 also goes to the loader.
    */
   public BK_Client getClientNotNull() throws Throwable {
      return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
   }

   
    
   
   public String getNotes() throws Throwable {
      return value_String(Notes);
   }
   public EBC_VoucherHead setNotes(String notes) throws Throwable {
      valueByColumnName("Notes",notes);
      return this;
   }

   
    
   
   /**
    * ResetPattern and SequenceValue are stored as given; no numbering logic runs here when they
    * are set.
    */
   public String getResetPattern() throws Throwable {
      return value_String(ResetPattern);
   }
   public EBC_VoucherHead setResetPattern(String resetPattern) throws Throwable {
      valueByColumnName("ResetPattern",resetPattern);
      return this;
   }

   
    
   
   public int getSequenceValue() throws Throwable {
      return value_Int(SequenceValue);
   }
   public EBC_VoucherHead setSequenceValue(int sequenceValue) throws Throwable {
      valueByColumnName("SequenceValue",sequenceValue);
      return this;
   }

   
    
   
   /**
    * DocumentNumber is a free string column; the setter neither generates nor validates it.
    */
   public String getDocumentNumber() throws Throwable {
      return value_String(DocumentNumber);
   }
   public EBC_VoucherHead setDocumentNumber(String documentNumber) throws Throwable {
      valueByColumnName("DocumentNumber",documentNumber);
      return this;
   }

   
    
   
   public Long getDimensionID() throws Throwable {
      return value_Long(DimensionID);
   }
   public EBC_VoucherHead setDimensionID(Long dimensionID) throws Throwable {
      valueByColumnName("DimensionID",dimensionID);
      return this;
   }
   /**
    * Same zero rule as getClient: DimensionID 0 gives EBC_Dimension.getInstance(), any other value
    * loads that dimension through the context.
    */
   public EBC_Dimension getDimension() throws Throwable {
      return value_Long(DimensionID).equals(0L)?EBC_Dimension.getInstance():EBC_Dimension.load((RichDocumentContext)this.context,value_Long(DimensionID));
   }
   /**
    * Always loads, with no zero check, so a DimensionID of 0 is passed to EBC_Dimension.load.
    */
   public EBC_Dimension getDimensionNotNull() throws Throwable {
      return EBC_Dimension.load((RichDocumentContext)this.context,value_Long(DimensionID));
   }

   
    
   
   public Long getAccountChartID() throws Throwable {
      return value_Long(AccountChartID);
   }
   public EBC_VoucherHead setAccountChartID(Long accountChartID) throws Throwable {
      valueByColumnName("AccountChartID",accountChartID);
      return this;
   }
   /**
    * AccountChartID 0 yields the shared empty EBC_AccountChart. A non-zero ID is loaded, and
    * value_Long is read twice, once for the test and once for the load.
    */
   public EBC_AccountChart getAccountChart() throws Throwable {
      return value_Long(AccountChartID).equals(0L)?EBC_AccountChart.getInstance():EBC_AccountChart.load((RichDocumentContext)this.context,value_Long(AccountChartID));
   }
   /**
    * Unconditional load of the account chart for whatever AccountChartID holds.
    */
   public EBC_AccountChart getAccountChartNotNull() throws Throwable {
      return EBC_AccountChart.load((RichDocumentContext)this.context,value_Long(AccountChartID));
   }

   
    
   
   public Long getLedgerID() throws Throwable {
      return value_Long(LedgerID);
   }
   public EBC_VoucherHead setLedgerID(Long ledgerID) throws Throwable {
      valueByColumnName("LedgerID",ledgerID);
      return this;
   }
   /**
    * LedgerID 0 resolves to EBC_Ledger.getInstance(); any other value is loaded through
    * EBC_Ledger.load.
    */
   public EBC_Ledger getLedger() throws Throwable {
      return value_Long(LedgerID).equals(0L)?EBC_Ledger.getInstance():EBC_Ledger.load((RichDocumentContext)this.context,value_Long(LedgerID));
   }
   /**
    * Loads the ledger for the stored ID without the zero shortcut.
    */
   public EBC_Ledger getLedgerNotNull() throws Throwable {
      return EBC_Ledger.load((RichDocumentContext)this.context,value_Long(LedgerID));
   }

   
    
   
   public Long getVersionID() throws Throwable {
      return value_Long(VersionID);
   }
   public EBC_VoucherHead setVersionID(Long versionID) throws Throwable {
      valueByColumnName("VersionID",versionID);
      return this;
   }
   /**
    * VersionID 0 resolves to the shared empty EBC_Version; otherwise the version row is loaded.
    */
   public EBC_Version getVersion() throws Throwable {
      return value_Long(VersionID).equals(0L)?EBC_Version.getInstance():EBC_Version.load((RichDocumentContext)this.context,value_Long(VersionID));
   }
   /**
    * Loads the version for the stored ID without the zero shortcut.
    */
   public EBC_Version getVersionNotNull() throws Throwable {
      return EBC_Version.load((RichDocumentContext)this.context,value_Long(VersionID));
   }

   
    
   
   /**
    * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Setting one
    * does not recompute the others, so callers must keep them in step.
    */
   public int getFiscalYear() throws Throwable {
      return value_Int(FiscalYear);
   }
   public EBC_VoucherHead setFiscalYear(int fiscalYear) throws Throwable {
      valueByColumnName("FiscalYear",fiscalYear);
      return this;
   }

   
    
   
   public int getFiscalPeriod() throws Throwable {
      return value_Int(FiscalPeriod);
   }
   public EBC_VoucherHead setFiscalPeriod(int fiscalPeriod) throws Throwable {
      valueByColumnName("FiscalPeriod",fiscalPeriod);
      return this;
   }

   
    
   
   public int getFiscalYearPeriod() throws Throwable {
      return value_Int(FiscalYearPeriod);
   }
   public EBC_VoucherHead setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
      valueByColumnName("FiscalYearPeriod",fiscalYearPeriod);
      return this;
   }

   
    
   
   /**
    * VoucherClass is a string column, separate from the VoucherTypeID reference below.
    */
   public String getVoucherClass() throws Throwable {
      return value_String(VoucherClass);
   }
   public EBC_VoucherHead setVoucherClass(String voucherClass) throws Throwable {
      valueByColumnName("VoucherClass",voucherClass);
      return this;
   }

   
    
   
   public Long getVoucherTypeID() throws Throwable {
      return value_Long(VoucherTypeID);
   }
   public EBC_VoucherHead setVoucherTypeID(Long voucherTypeID) throws Throwable {
      valueByColumnName("VoucherTypeID",voucherTypeID);
      return this;
   }
   /**
    * VoucherTypeID 0 resolves to EBC_VoucherType.getInstance(); any other ID is loaded.
    */
   public EBC_VoucherType getVoucherType() throws Throwable {
      return value_Long(VoucherTypeID).equals(0L)?EBC_VoucherType.getInstance():EBC_VoucherType.load((RichDocumentContext)this.context,value_Long(VoucherTypeID));
   }
   /**
    * Loads the voucher type for the stored ID without the zero shortcut.
    */
   public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
      return EBC_VoucherType.load((RichDocumentContext)this.context,value_Long(VoucherTypeID));
   }

   
    
   
   /**
    * IsReversed and IsReversalDocument are int flags. No boolean conversion or range check happens
    * here.
    */
   public int getIsReversed() throws Throwable {
      return value_Int(IsReversed);
   }
   public EBC_VoucherHead setIsReversed(int isReversed) throws Throwable {
      valueByColumnName("IsReversed",isReversed);
      return this;
   }

   
    
   
   public int getIsReversalDocument() throws Throwable {
      return value_Int(IsReversalDocument);
   }
   public EBC_VoucherHead setIsReversalDocument(int isReversalDocument) throws Throwable {
      valueByColumnName("IsReversalDocument",isReversalDocument);
      return this;
   }

   
    
   
   /**
    * ReversalDocumentSOID and ReversalDocNo are separate columns. Setting one leaves the other
    * unchanged.
    */
   public Long getReversalDocumentSOID() throws Throwable {
      return value_Long(ReversalDocumentSOID);
   }
   public EBC_VoucherHead setReversalDocumentSOID(Long reversalDocumentSOID) throws Throwable {
      valueByColumnName("ReversalDocumentSOID",reversalDocumentSOID);
      return this;
   }

   
    
   
   /**
    * BusinessTransactionID has no resolver method. Only the raw ID is exposed, alongside the
    * separate BusinessTransactionCode and BusinessTransaction string columns.
    */
   public Long getBusinessTransactionID() throws Throwable {
      return value_Long(BusinessTransactionID);
   }
   public EBC_VoucherHead setBusinessTransactionID(Long businessTransactionID) throws Throwable {
      valueByColumnName("BusinessTransactionID",businessTransactionID);
      return this;
   }

   
    
   
   public String getReferDeal() throws Throwable {
      return value_String(ReferDeal);
   }
   public EBC_VoucherHead setReferDeal(String referDeal) throws Throwable {
      valueByColumnName("ReferDeal",referDeal);
      return this;
   }

   
    
   
   public String getReferDocNo() throws Throwable {
      return value_String(ReferDocNo);
   }
   public EBC_VoucherHead setReferDocNo(String referDocNo) throws Throwable {
      valueByColumnName("ReferDocNo",referDocNo);
      return this;
   }

   
    
   
   public String getPostLevel() throws Throwable {
      return value_String(PostLevel);
   }
   public EBC_VoucherHead setPostLevel(String postLevel) throws Throwable {
      valueByColumnName("PostLevel",postLevel);
      return this;
   }

   
    
   
   public String getReversalDocNo() throws Throwable {
      return value_String(ReversalDocNo);
   }
   public EBC_VoucherHead setReversalDocNo(String reversalDocNo) throws Throwable {
      valueByColumnName("ReversalDocNo",reversalDocNo);
      return this;
   }

   
    
   
   /**
    * ByReversalDocumentSOID and ByReversalDocNo are likewise kept independently of each other and
    * of the Reversal columns.
    */
   public Long getByReversalDocumentSOID() throws Throwable {
      return value_Long(ByReversalDocumentSOID);
   }
   public EBC_VoucherHead setByReversalDocumentSOID(Long byReversalDocumentSOID) throws Throwable {
      valueByColumnName("ByReversalDocumentSOID",byReversalDocumentSOID);
      return this;
   }

   
    
   
   public String getByReversalDocNo() throws Throwable {
      return value_String(ByReversalDocNo);
   }
   public EBC_VoucherHead setByReversalDocNo(String byReversalDocNo) throws Throwable {
      valueByColumnName("ByReversalDocNo",byReversalDocNo);
      return this;
   }

   
    
   
   /**
    * PostingDate is read and written as a Long, not a Timestamp as CreateTime is, so no date
    * conversion happens here.
    */
   public Long getPostingDate() throws Throwable {
      return value_Long(PostingDate);
   }
   public EBC_VoucherHead setPostingDate(Long postingDate) throws Throwable {
      valueByColumnName("PostingDate",postingDate);
      return this;
   }

   
    
   
   /**
    * GenType is a plain int, stored as given.
    */
   public int getGenType() throws Throwable {
      return value_Int(GenType);
   }
   public EBC_VoucherHead setGenType(int genType) throws Throwable {
      valueByColumnName("GenType",genType);
      return this;
   }

   
    
   
   /**
    * The code columns are stored alongside their ID columns. Setting DimensionID does not update
    * DimensionCode, and the same holds for every ID and code pair in this class.
    */
   public String getDimensionCode() throws Throwable {
      return value_String(DimensionCode);
   }
   public EBC_VoucherHead setDimensionCode(String dimensionCode) throws Throwable {
      valueByColumnName("DimensionCode",dimensionCode);
      return this;
   }

   
    
   
   public String getAccountChartCode() throws Throwable {
      return value_String(AccountChartCode);
   }
   public EBC_VoucherHead setAccountChartCode(String accountChartCode) throws Throwable {
      valueByColumnName("AccountChartCode",accountChartCode);
      return this;
   }

   
    
   
   public String getLedgerCode() throws Throwable {
      return value_String(LedgerCode);
   }
   public EBC_VoucherHead setLedgerCode(String ledgerCode) throws Throwable {
      valueByColumnName("LedgerCode",ledgerCode);
      return this;
   }

   
    
   
   public String getVersionCode() throws Throwable {
      return value_String(VersionCode);
   }
   public EBC_VoucherHead setVersionCode(String versionCode) throws Throwable {
      valueByColumnName("VersionCode",versionCode);
      return this;
   }

   
    
   
   public String getVoucherTypeCode() throws Throwable {
      return value_String(VoucherTypeCode);
   }
   public EBC_VoucherHead setVoucherTypeCode(String voucherTypeCode) throws Throwable {
      valueByColumnName("VoucherTypeCode",voucherTypeCode);
      return this;
   }

   
    
   
   public String getCIActivityCode() throws Throwable {
      return value_String(CIActivityCode);
   }
   public EBC_VoucherHead setCIActivityCode(String cIActivityCode) throws Throwable {
      valueByColumnName("CIActivityCode",cIActivityCode);
      return this;
   }

   
    
   
   public Long getCIActivityID() throws Throwable {
      return value_Long(CIActivityID);
   }
   public EBC_VoucherHead setCIActivityID(Long cIActivityID) throws Throwable {
      valueByColumnName("CIActivityID",cIActivityID);
      return this;
   }
   /**
    * CIActivityID 0 resolves to the shared empty EBC_CIActivity; any other ID is loaded.
    */
   public EBC_CIActivity getCIActivity() throws Throwable {
      return value_Long(CIActivityID).equals(0L)?EBC_CIActivity.getInstance():EBC_CIActivity.load((RichDocumentContext)this.context,value_Long(CIActivityID));
   }
   /**
    * Loads the activity for the stored ID without the zero shortcut.
    */
   public EBC_CIActivity getCIActivityNotNull() throws Throwable {
      return EBC_CIActivity.load((RichDocumentContext)this.context,value_Long(CIActivityID));
   }

   
    
   
   public String getAddInvestDataDocNo() throws Throwable {
      return value_String(AddInvestDataDocNo);
   }
   public EBC_VoucherHead setAddInvestDataDocNo(String addInvestDataDocNo) throws Throwable {
      valueByColumnName("AddInvestDataDocNo",addInvestDataDocNo);
      return this;
   }

   
    
   
   public Long getInvestedConsUnitID() throws Throwable {
      return value_Long(InvestedConsUnitID);
   }
   public EBC_VoucherHead setInvestedConsUnitID(Long investedConsUnitID) throws Throwable {
      valueByColumnName("InvestedConsUnitID",investedConsUnitID);
      return this;
   }
   /**
    * InvestedConsUnitID resolves to an EBC_ConsUnit, with ID 0 mapped to
    * EBC_ConsUnit.getInstance() rather than a load.
    */
   public EBC_ConsUnit getInvestedConsUnit() throws Throwable {
      return value_Long(InvestedConsUnitID).equals(0L)?EBC_ConsUnit.getInstance():EBC_ConsUnit.load((RichDocumentContext)this.context,value_Long(InvestedConsUnitID));
   }
   /**
    * Loads the consolidation unit for the stored ID without the zero shortcut.
    */
   public EBC_ConsUnit getInvestedConsUnitNotNull() throws Throwable {
      return EBC_ConsUnit.load((RichDocumentContext)this.context,value_Long(InvestedConsUnitID));
   }

   
    
   
   public String getInvestedConsUnitCode() throws Throwable {
      return value_String(InvestedConsUnitCode);
   }
   public EBC_VoucherHead setInvestedConsUnitCode(String investedConsUnitCode) throws Throwable {
      valueByColumnName("InvestedConsUnitCode",investedConsUnitCode);
      return this;
   }

   
    
   
   public String getConsGroupCode() throws Throwable {
      return value_String(ConsGroupCode);
   }
   public EBC_VoucherHead setConsGroupCode(String consGroupCode) throws Throwable {
      valueByColumnName("ConsGroupCode",consGroupCode);
      return this;
   }

   
    
   
   public Long getConsGroupID() throws Throwable {
      return value_Long(ConsGroupID);
   }
   public EBC_VoucherHead setConsGroupID(Long consGroupID) throws Throwable {
      valueByColumnName("ConsGroupID",consGroupID);
      return this;
   }
   /**
    * ConsGroupID 0 gives the shared empty EBC_ConsGroup; any other value is loaded.
    */
   public EBC_ConsGroup getConsGroup() throws Throwable {
      return value_Long(ConsGroupID).equals(0L)?EBC_ConsGroup.getInstance():EBC_ConsGroup.load((RichDocumentContext)this.context,value_Long(ConsGroupID));
   }
   /**
    * Loads the group for the stored ID without the zero shortcut.
    */
   public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
      return EBC_ConsGroup.load((RichDocumentContext)this.context,value_Long(ConsGroupID));
   }

   
    
   
   /**
    * DocumentDate is stored as a Long, the same as PostingDate.
    */
   public Long getDocumentDate() throws Throwable {
      return value_Long(DocumentDate);
   }
   public EBC_VoucherHead setDocumentDate(Long documentDate) throws Throwable {
      valueByColumnName("DocumentDate",documentDate);
      return this;
   }

   
    
   
   /**
    * SrcFormKey, SrcSOID and SrcOID are three separate columns written independently.
    */
   public String getSrcFormKey() throws Throwable {
      return value_String(SrcFormKey);
   }
   public EBC_VoucherHead setSrcFormKey(String srcFormKey) throws Throwable {
      valueByColumnName("SrcFormKey",srcFormKey);
      return this;
   }

   
    
   
   public Long getSrcSOID() throws Throwable {
      return value_Long(SrcSOID);
   }
   public EBC_VoucherHead setSrcSOID(Long srcSOID) throws Throwable {
      valueByColumnName("SrcSOID",srcSOID);
      return this;
   }

   
    
   
   public String getBusinessTransactionCode() throws Throwable {
      return value_String(BusinessTransactionCode);
   }
   public EBC_VoucherHead setBusinessTransactionCode(String businessTransactionCode) throws Throwable {
      valueByColumnName("BusinessTransactionCode",businessTransactionCode);
      return this;
   }

   
    
   
   public Long getInstanceID() throws Throwable {
      return value_Long(InstanceID);
   }
   public EBC_VoucherHead setInstanceID(Long instanceID) throws Throwable {
      valueByColumnName("InstanceID",instanceID);
      return this;
   }

   
    
   
   public String getSystemVestKey() throws Throwable {
      return value_String(SystemVestKey);
   }
   public EBC_VoucherHead setSystemVestKey(String systemVestKey) throws Throwable {
      valueByColumnName("SystemVestKey",systemVestKey);
      return this;
   }

   
    
   
   public Long getSrcOID() throws Throwable {
      return value_Long(SrcOID);
   }
   public EBC_VoucherHead setSrcOID(Long srcOID) throws Throwable {
      valueByColumnName("SrcOID",srcOID);
      return this;
   }

   
    
   
   public String getMapKey() throws Throwable {
      return value_String(MapKey);
   }
   public EBC_VoucherHead setMapKey(String mapKey) throws Throwable {
      valueByColumnName("MapKey",mapKey);
      return this;
   }

   
    
   
   public String getBusinessTransaction() throws Throwable {
      return value_String(BusinessTransaction);
   }
   public EBC_VoucherHead setBusinessTransaction(String businessTransaction) throws Throwable {
      valueByColumnName("BusinessTransaction",businessTransaction);
      return this;
   }

   
    
   
   /**
    * SelectField is read and written as an int.
    */
   public int getSelectField() throws Throwable {
      return value_Int(SelectField);
   }
   public EBC_VoucherHead setSelectField(int selectField) throws Throwable {
      valueByColumnName("SelectField",selectField);
      return this;
   }

   /**
   * @return 返回主键的值
   */
   public Long primaryID() throws Throwable
   {
      // Delegates to getOID, so the primary key is the OID column.
      return getOID();
   }
 

   /**
    * Each call creates a new loader bound to the given context; nothing is cached here.
    */
   public static EBC_VoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
      return new EBC_VoucherHead_Loader(context);
   }

   /**
    * Finds the row data for primaryValue through EntityContext.findTableEntityData using this
    * table's key. A non-empty result is wrapped as a standalone entity with no parent bill.
    */
   public static EBC_VoucherHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
      DataTable data = EntityContext.findTableEntityData(context, EBC_VoucherHead_2, primaryValue);
      EBC_VoucherHead tableEntity = null;
      // A null result and an empty table are treated alike; both take the not-found branch.
      if (data != null && data.size() != 0) {
         // Only the first row is bound, even if the lookup returns more than one.
         tableEntity = new EBC_VoucherHead(context, data, primaryValue, 0);
      }else {
         // Reports the missing row through the shared helper, passing this class and the requested
         // key.
         AbstractTableLoader.throwTableEntityNotNullError(EBC_VoucherHead.class, primaryValue);
      }
      
      return tableEntity;   
   }
   
   
   /**
    * Returns an EntityArrayList over the parent's table when the parent's document has a table
    * under tableKey. The context, parent, key, class and map are passed through to it unchanged.
    * parent and its document must not be null, since both are dereferenced first.
    */
   public static List<EBC_VoucherHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_VoucherHead> clz, final Map<Long, EBC_VoucherHead> map) throws Throwable {
      List result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null) {
         result = new EntityArrayList(context, parent, tableKey, clz, map);
      }
      else {
         // A missing table yields a new empty list, not null, unlike parseRowset, which returns
         // null for null data.
         result = EntityUtil.newSmallArrayList();
      }
      return result;
   }

   /**
    * Finds the row whose OID equals oid in the parent's table for tableKey. Returns null when the
    * table is missing, has no rows, or has no match.
    */
   public static EBC_VoucherHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
      EBC_VoucherHead result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null && curRst.size() > 0) {
         // fastFilter gives the matching row indices. Example: if rows 2 and 5 both hold the oid,
         // bks is {2, 5} and the entity binds to row 2.
         int[] bks = curRst.fastFilter(OID, oid);
         if (bks == null || bks.length == 0)
            return result;
         // Built with the bill constructor, so the parent and tableKey are kept and getBillEntity
         // returns the parent when it is one of the two bill types.
         result = new EBC_VoucherHead(context, parent, curRst, oid, bks[0], tableKey); 
      }
      return result;
   }

}
