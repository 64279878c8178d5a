/*
 * Wraps a rich document of the supplementary back-budget form as a typed bill entity with one
 * header row and a list of detail rows, each exposed as lazily built entity objects and through
 * getters and setters that read and write document fields by key. Header and detail caches are
 * filled on first access from the document's data tables, while parseRowSet instead builds
 * entities directly from a flat row set, grouping rows by OID. Detail deletion is staged: deleted
 * entities are parked in a pending list and only leave the cached list when deleteALLTmp runs,
 * which the listing, sizing, lookup and append methods call first. Lookup getters turn a stored ID
 * into a related entity, using that type's getInstance() when the ID is zero and a load otherwise.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from the static factories below, since the constructor is protected;
 * parseDocument binds the inherited document field, while parseRowSet entities carry only row data
 * and no document.
 */
public class CO_SupplementBackBudget extends AbstractBillEntity {
	
	//单据表单Key
	public static final String CO_SupplementBackBudget = "CO_SupplementBackBudget";
	
	/**
	 * Operation keys of the form; each value is the same text as its constant name.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
	
	//版本
	public static final String VersionID = "VersionID";
	/**
	 * Field keys passed to value_* and setValue; each value equals its constant name, and the
	 * per-row accessors further down use the detail keys together with a row OID.
	 */
	public static final String Dtl_CostOrderID = "Dtl_CostOrderID";
	//最近修改日期
	public static final String ModifyTime = "ModifyTime";
	public static final String CostOrderID = "CostOrderID";
	//版本
	public static final String VERID = "VERID";
	//会计年度
	public static final String FiscalYear = "FiscalYear";
	//预算下达金额
	public static final String BudgetMoney = "BudgetMoney";
	//创建者
	public static final String Creator = "Creator";
	//预算年度
	public static final String BudgetFiscalYear = "BudgetFiscalYear";
	public static final String BudgetType = "BudgetType";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	//重置模式
	public static final String ResetPattern = "ResetPattern";
	//控制范围
	public static final String ControllingAreaID = "ControllingAreaID";
	//最近修改人
	public static final String Modifier = "Modifier";
	//备注
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	//创建时间
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_BudgetType = "Dtl_BudgetType";
	//单据编号
	public static final String DocumentNumber = "DocumentNumber";
	//货币
	public static final String CurrencyID = "CurrencyID";
	//序号
	public static final String SequenceValue = "SequenceValue";
	//集团
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
		
	//单据日期
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	//单据VO对象
		//表头对象
		private ECO_SuppBackBudgetHead eco_suppBackBudgetHead;
		//表体对象
		private List<ECO_SuppBackBudgetDtl> eco_suppBackBudgetDtls;
		/**
		 * Detail entities marked deleted but still held in eco_suppBackBudgetDtls; deleteALLTmp
		 * removes them from that list and then sets this field back to null.
		 */
		private List<ECO_SuppBackBudgetDtl> eco_suppBackBudgetDtl_tmp;
		/**
		 * Detail entities keyed by OID for eco_suppBackBudgetDtl(Long); append adds to it and
		 * delete removes from it.
		 */
		private Map<Long, ECO_SuppBackBudgetDtl> eco_suppBackBudgetDtlMap;
		/**
		 * Set once the full detail list has been loaded from the document; until then the list may
		 * be null or hold only rows fetched one at a time or appended.
		 */
		private boolean eco_suppBackBudgetDtl_init;
			
		/**
		 * OID of the row group this entity was built from in parseRowSet, used there to merge rows
		 * sharing an OID into one entity.
		 */
		private Long idForParseRowSet;

		/**
		 * Form metadata shared by all instances once metaForm has fetched it.
		 */
		private static MetaForm metaForm;

		/**
		 * Named codes for the detail budget type (int values) and the header budget type (string
		 * values).
		 */
		public static final int Dtl_BudgetType_10 = 10;
		public static final int Dtl_BudgetType_20 = 20;
		public static final int Dtl_BudgetType_30 = 30;
		public static final String BudgetType_0 = "0";
		public static final String BudgetType_1 = "1";
		public static final String BudgetType_2 = "2";
	
		/**
		 * Protected so callers go through parseEntity, parseDocument, parseRowSet or load.
		 */
		protected CO_SupplementBackBudget() {
	}
		//初始化表头对象
		private void initECO_SuppBackBudgetHead() throws Throwable {
			// The header is read from the document only once; if the header table has no first row
			// the field stays null and a later call tries again.
			if (this.eco_suppBackBudgetHead != null) return;
		DataTable rst = this.document.get_impl("ECO_SuppBackBudgetHead");
		if (rst.first()) {
			// Wraps the first row of the header table at row index 0, keyed by that row's OID.
			this.eco_suppBackBudgetHead = new ECO_SuppBackBudgetHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_SuppBackBudgetHead");
		}
	}
	
	/**
	 * Loads every detail row through getTableEntities, which also fills the OID map; any list or
	 * map built earlier by single fetches or appends is replaced, and the flag makes later calls
	 * no-ops.
	 */
	public void initECO_SuppBackBudgetDtls() throws Throwable {
		if (this.eco_suppBackBudgetDtl_init) return;
		this.eco_suppBackBudgetDtlMap = new HashMap<Long, ECO_SuppBackBudgetDtl>();
		this.eco_suppBackBudgetDtls = ECO_SuppBackBudgetDtl.getTableEntities(this.document.getContext(), this, "ECO_SuppBackBudgetDtl", ECO_SuppBackBudgetDtl.class, this.eco_suppBackBudgetDtlMap);
		this.eco_suppBackBudgetDtl_init = true;
	}
		 
		/**
		 * Shortcut for parseDocument on the context's current rich document.
		 */
		public static CO_SupplementBackBudget parseEntity(RichDocumentContext context) throws Throwable {
			CO_SupplementBackBudget result = com.vellelia.erp.billentity.CO_SupplementBackBudget.parseDocument(context.getRichDocument());
		return result;
	}
	
	public static CO_SupplementBackBudget parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form by comparing the form's source key with the form key
		// constant.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_SupplementBackBudget)){
			throw new RuntimeException("数据对象不是补充冲回预算(CO_SupplementBackBudget)的数据对象,无法生成补充冲回预算(CO_SupplementBackBudget)实体.");
		}
		CO_SupplementBackBudget result = new CO_SupplementBackBudget();
		result.document = document;
		return result;
	}

	
	/**
	 * Builds one entity per distinct OID from a flat row set whose columns may cover the header,
	 * the details or both; a null row set gives null and an empty one gives an empty list.
	 */
	public static List<CO_SupplementBackBudget> parseRowSet(RichDocumentContext context, DataTable rowSet)
			throws Throwable {
		if (rowSet == null) return null;
		int length = rowSet.size();
		List<CO_SupplementBackBudget> result = new ArrayList<CO_SupplementBackBudget>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			CO_SupplementBackBudget entity = null;
			// Linear search over entities built so far, so rows with an OID seen earlier join that
			// entity even when not adjacent; for OIDs 5, 7, 5 the result holds two entities, the
			// first built from rows 0 and 2.
			for (CO_SupplementBackBudget tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_SupplementBackBudget();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			{
				String key = "ECO_SuppBackBudgetHead";
				// A table's columns count as present only when the metadata contains the table key
				// plus "_ID"; only then is that table's entity built from this row.
				if (metaData.constains(key + "_ID")) {
					// Each matching row replaces the header, so the last row with a given OID
					// decides it.
					entity.eco_suppBackBudgetHead = new ECO_SuppBackBudgetHead(context, rowSet, oid, rowIndex);
				}
			}
			{
				String key = "ECO_SuppBackBudgetDtl";
				if (metaData.constains(key + "_ID")) {
					if (entity.eco_suppBackBudgetDtls == null) {
						// Row-set details go into a DelayTableEntities list, and the init flag is
						// not set here.
						entity.eco_suppBackBudgetDtls = new DelayTableEntities();
						entity.eco_suppBackBudgetDtlMap = new HashMap<Long, ECO_SuppBackBudgetDtl>();
					}
					ECO_SuppBackBudgetDtl tableEntity = new ECO_SuppBackBudgetDtl(context, rowSet, oid, rowIndex);
					entity.eco_suppBackBudgetDtls.add(tableEntity);
					// Keyed by the row-set OID that the rows were grouped by.
					entity.eco_suppBackBudgetDtlMap.put(oid, tableEntity);
				}
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions: removes parked entities from the cached list and drops the pending
	 * list; does nothing if the list is null or nothing is pending.
	 */
	private void deleteALLTmp(){
			if(this.eco_suppBackBudgetDtls != null && eco_suppBackBudgetDtl_tmp != null && eco_suppBackBudgetDtl_tmp.size() > 0) {
 			this.eco_suppBackBudgetDtls.removeAll(this.eco_suppBackBudgetDtl_tmp);
			this.eco_suppBackBudgetDtl_tmp.clear();
			this.eco_suppBackBudgetDtl_tmp = null;
		}
 				
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory by form key on the first call, then reused by every
		// instance.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SupplementBackBudget);
		}
		return metaForm;
	}
	
	//获取eco_suppBackBudgetHead实体
	public ECO_SuppBackBudgetHead eco_suppBackBudgetHead() throws Throwable {
		// Returns null when the header table has no rows.
		this.initECO_SuppBackBudgetHead();
		return this.eco_suppBackBudgetHead;
	}
	
	public java.util.List<ECO_SuppBackBudgetDtl> eco_suppBackBudgetDtls() throws Throwable {
		// Staged deletions are applied before loading, and the result is a new ArrayList, so
		// adding to or removing from it leaves the entity's cached list unchanged.
		this.deleteALLTmp();
		this.initECO_SuppBackBudgetDtls();
			return new ArrayList<ECO_SuppBackBudgetDtl>(this.eco_suppBackBudgetDtls);
	}
	
	public int eco_suppBackBudgetDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SuppBackBudgetDtls();
		// Counts the cached list after staged deletions are removed.
		return this.eco_suppBackBudgetDtls.size();
	}
	
	public ECO_SuppBackBudgetDtl eco_suppBackBudgetDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs mean no row and return null.
		if(oid <= 0 )	{
		return null;	}
		// After the full load, a map miss fetches the single row and stores it in the map only,
		// not the list; a null result is stored in the map too.
		if (this.eco_suppBackBudgetDtl_init) {
			if (this.eco_suppBackBudgetDtlMap.containsKey(oid)) {
				return this.eco_suppBackBudgetDtlMap.get(oid);
			}
			ECO_SuppBackBudgetDtl tmp = ECO_SuppBackBudgetDtl.getTableEntitie(this.document.getContext(), this, "ECO_SuppBackBudgetDtl", oid);
			this.eco_suppBackBudgetDtlMap.put(oid, tmp);
			return tmp;
		}

		// Before the full load, rows fetched here build a partial list and map that
		// initECO_SuppBackBudgetDtls later replaces.
		if (this.eco_suppBackBudgetDtls == null) {
			this.eco_suppBackBudgetDtls = new ArrayList<ECO_SuppBackBudgetDtl>();
			this.eco_suppBackBudgetDtlMap = new HashMap<Long, ECO_SuppBackBudgetDtl>();
		}
		else if (this.eco_suppBackBudgetDtlMap.containsKey(oid)) {
			return this.eco_suppBackBudgetDtlMap.get(oid);
		}
		ECO_SuppBackBudgetDtl tmp = ECO_SuppBackBudgetDtl.getTableEntitie(this.document.getContext(), this, "ECO_SuppBackBudgetDtl", oid);
		// On this path an unknown OID returns null and is not cached.
		if (tmp == null) {
			return null;
		}
		this.eco_suppBackBudgetDtls.add(tmp);
		this.eco_suppBackBudgetDtlMap.put(oid, tmp);
		return tmp;
	}
	
	public List<ECO_SuppBackBudgetDtl> eco_suppBackBudgetDtls(String fieldKey, Object value) throws Throwable {
		// Maps the field key to its column name through the detail class's table, then filters a
		// copy of the full detail list by that column's value.
		String columnKey = ECO_SuppBackBudgetDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eco_suppBackBudgetDtls(), columnKey, value);
	}
	
	public ECO_SuppBackBudgetDtl newECO_SuppBackBudgetDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, then wraps the
		// new row by its index and its OID.
		int rowIndex = document.appendDetail("ECO_SuppBackBudgetDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_SuppBackBudgetDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		ECO_SuppBackBudgetDtl tmp = new ECO_SuppBackBudgetDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "ECO_SuppBackBudgetDtl");
		// If the full list has not been loaded, the list and map are reset to hold only the new
		// row, dropping rows fetched one at a time earlier.
		if (!this.eco_suppBackBudgetDtl_init) {
		this.eco_suppBackBudgetDtls = new ArrayList<ECO_SuppBackBudgetDtl>();
		this.eco_suppBackBudgetDtlMap = new HashMap<Long, ECO_SuppBackBudgetDtl>();
		}
		this.eco_suppBackBudgetDtls.add(tmp);
		this.eco_suppBackBudgetDtlMap.put(oid, tmp);
		return tmp;
	}
	
	
	/*
	 * 删除
	 */
	public void deleteECO_SuppBackBudgetDtl(ECO_SuppBackBudgetDtl eco_suppBackBudgetDtl) throws Throwable {
		// The entity joins the pending list rather than leaving the cached list at once; it stays
		// in eco_suppBackBudgetDtls until the next deleteALLTmp call.
		if (eco_suppBackBudgetDtl_tmp == null) {
			eco_suppBackBudgetDtl_tmp = new ArrayList<ECO_SuppBackBudgetDtl>();
		}
		eco_suppBackBudgetDtl_tmp.add(eco_suppBackBudgetDtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is removed.
		if (this.eco_suppBackBudgetDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_SuppBackBudgetDtl>)this.eco_suppBackBudgetDtls).initAll();
		}
		if (this.eco_suppBackBudgetDtlMap != null) {
			this.eco_suppBackBudgetDtlMap.remove(eco_suppBackBudgetDtl.oid);
		}
		// The document row is removed last, by the entity's OID.
		this.document.deleteDetail("ECO_SuppBackBudgetDtl", eco_suppBackBudgetDtl.oid);
	}
	
			
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
		}
		
	public CO_SupplementBackBudget setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}
	
    public ECO_Version getVersion() throws Throwable {
		// Reads the ID twice; zero returns ECO_Version.getInstance() instead of a load.
		return value_Long("VersionID").longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		// Loads by the stored ID with no zero check.
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
			
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
		}
		
			
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
		}
		
	public CO_SupplementBackBudget setCostOrderID(Long CostOrderID) throws Throwable {
		setValue("CostOrderID", CostOrderID);
		return this;
	}
	
    /**
     * Same zero-check pattern as getVersion, applied to the cost order.
     */
    public ECO_CostOrder getCostOrder() throws Throwable {
		return value_Long("CostOrderID").longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID"));
	}
	
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID"));
	}
			
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
		}
		
			
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
		}
		
			
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
		}
		
	public CO_SupplementBackBudget setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
			
	public String getBudgetType() throws Throwable {
		return value_String("BudgetType");
		}
		
	public CO_SupplementBackBudget setBudgetType(String BudgetType) throws Throwable {
		setValue("BudgetType", BudgetType);
		return this;
	}
	
			
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
		}
		
	public CO_SupplementBackBudget setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
			
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
		}
		
	public CO_SupplementBackBudget setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
			
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
		}
		
	public CO_SupplementBackBudget setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
			
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
		}
		
	public CO_SupplementBackBudget setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
    /**
     * Same zero-check pattern for the client; the controlling area, cost order and currency
     * getters below follow it too.
     */
    public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
			
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
		}
		
	public CO_SupplementBackBudget setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
    public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long("ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
			
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
		}
		
			
	/**
	 * The document date is read and written as a Long, not a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
		}
		
	public CO_SupplementBackBudget setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
			
	public String getNotes() throws Throwable {
		return value_String("Notes");
		}
		
	public CO_SupplementBackBudget setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
			
////////////////////////////////////////////////////////////////////////////表体

	public int getIsSelect(Long oid) throws Throwable {
		// Detail accessors take the row OID first and read or write that row's field in the
		// document.
		return value_Int("IsSelect",oid);
	}
	
	public CO_SupplementBackBudget setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid,IsSelect);
		return this;
	}
	
                public Long getDtl_CostOrderID(Long oid) throws Throwable {
		return value_Long("Dtl_CostOrderID",oid);
	}
	
	public CO_SupplementBackBudget setDtl_CostOrderID(Long oid,Long Dtl_CostOrderID) throws Throwable {
		setValue("Dtl_CostOrderID", oid,Dtl_CostOrderID);
		return this;
	}
	
    /**
     * Zero check on this row's cost order ID, as in the header getters.
     */
    public ECO_CostOrder getDtl_CostOrder(Long oid) throws Throwable {
		return value_Long("Dtl_CostOrderID",oid).longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(this.document.getContext(), value_Long("Dtl_CostOrderID",oid));
	}
	
	public ECO_CostOrder getDtl_CostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("Dtl_CostOrderID",oid));
	}
			
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}
	
	public CO_SupplementBackBudget setFiscalYear(Long oid,int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid,FiscalYear);
		return this;
	}
	
			
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID",oid);
	}
	
	public CO_SupplementBackBudget setDtl_SOID(Long oid,Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid,Dtl_SOID);
		return this;
	}
	
			
	public java.math.BigDecimal getBudgetMoney(Long oid) throws Throwable {
		return value_BigDecimal("BudgetMoney",oid);
	}
	
	public CO_SupplementBackBudget setBudgetMoney(Long oid,java.math.BigDecimal BudgetMoney) throws Throwable {
		setValue("BudgetMoney", oid,BudgetMoney);
		return this;
	}
	
                public int getDtl_BudgetType(Long oid) throws Throwable {
		return value_Int("Dtl_BudgetType",oid);
	}
	
	public CO_SupplementBackBudget setDtl_BudgetType(Long oid,int Dtl_BudgetType) throws Throwable {
		setValue("Dtl_BudgetType", oid,Dtl_BudgetType);
		return this;
	}
	
			
	public String getBudgetFiscalYear(Long oid) throws Throwable {
		return value_String("BudgetFiscalYear",oid);
	}
	
	public CO_SupplementBackBudget setBudgetFiscalYear(Long oid,String BudgetFiscalYear) throws Throwable {
		setValue("BudgetFiscalYear", oid,BudgetFiscalYear);
		return this;
	}
	
			
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}
	
	public CO_SupplementBackBudget setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid,CurrencyID);
		return this;
	}
	
    public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}
			
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}
	
	public CO_SupplementBackBudget setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid,Dtl_OID);
		return this;
	}
	
		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Header requests get a one-element list, which holds null when the header table is empty.
		if (tableEntityClass == ECO_SuppBackBudgetHead.class) {
			this.initECO_SuppBackBudgetHead();
			List<T> tmp = new ArrayList<T>(1);			tmp.add((T)this.eco_suppBackBudgetHead);
			return tmp;
		}
		if (tableEntityClass == ECO_SuppBackBudgetDtl.class) {
			this.initECO_SuppBackBudgetDtls();
			// Returns the cached list itself, not a copy, and does not apply staged deletions,
			// unlike eco_suppBackBudgetDtls().
			return (List<T>)this.eco_suppBackBudgetDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SuppBackBudgetHead.class) {
		// The header row can neither be added nor deleted through these generic methods; only
		// detail rows can.
		throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_SuppBackBudgetDtl.class) {
			return (T)this.newECO_SuppBackBudgetDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_SuppBackBudgetHead) {
		throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_SuppBackBudgetDtl) {
			this.deleteECO_SuppBackBudgetDtl((ECO_SuppBackBudgetDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes, header first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_SuppBackBudgetHead.class);
		result.add((Class<T>)ECO_SuppBackBudgetDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
	// Reads the cached fields without triggering any load, so tables not yet accessed print as
	// Null.
	return new StringBuilder().append("CO_SupplementBackBudget").append(":").append(this.eco_suppBackBudgetHead == null ? "Null" : this.eco_suppBackBudgetHead.toString()).append(", ").append(this.eco_suppBackBudgetDtls == null ? "Null" : this.eco_suppBackBudgetDtls.toString()).toString();
	}
	
	public static CO_SupplementBackBudget_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context on each call.
		return new CO_SupplementBackBudget_Loader(context);
	}
	
	public static CO_SupplementBackBudget load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads one bill by OID through a new loader.
		return new CO_SupplementBackBudget_Loader(context).load(oid);
	}	
}
