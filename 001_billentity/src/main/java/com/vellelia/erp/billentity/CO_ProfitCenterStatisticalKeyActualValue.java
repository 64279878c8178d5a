/*
 * Wraps a form document as a typed bill entity with one header table,
 * EPC_StatisticKeyActualValHead, and one detail table, EPC_StatisticKeyActualValDtl. parseDocument
 * checks the form key and binds the document. The header object and the row objects are then built
 * lazily from the document's data tables on first access and cached in fields; parseRowSet instead
 * builds entities straight from a query result. Scalar getters and setters read and write document
 * fields by key, and detail fields are addressed by the row's ID. Deleted rows are queued, and
 * they are dropped from the cached row list only when the next row accessor runs.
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
import java.util.List;

/**
 * The class-level suppression covers members that callers may or may not reference, such as the
 * Opt_ and field-key constants below.
 */
@SuppressWarnings("unused")
public class CO_ProfitCenterStatisticalKeyActualValue extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares it with the form's source key, metaForm uses
	 * it to look the form up, and toString prints it first; the remaining constants are the field
	 * and operation keys passed to the value and setValue calls.
	 */
	public static final String CO_ProfitCenterStatisticalKeyActualValue = "CO_ProfitCenterStatisticalKeyActualValue";
	public static final String Opt_EapBillSave = "EapBillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String Creator = "Creator";
	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ItemControllingAreaID = "ItemControllingAreaID";
	public static final String StatisticalKeyCategory = "StatisticalKeyCategory";
	public static final String ControllingAreaID = "ControllingAreaID";  //控制范围ID
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String StatisticalKeyID = "StatisticalKeyID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_PostingDate = "Dtl_PostingDate";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Header object cached by initEPC_StatisticKeyActualValHead; it stays null while the header
	 * table has no row, and toString prints "Null" until it is loaded.
	 */
	private EPC_StatisticKeyActualValHead epc_statisticKeyActualValHead;
	/**
	 * Cached detail rows, filled from the document by initEPC_StatisticKeyActualValDtls, partly
	 * filled by single-ID lookups, or filled as a DelayTableEntities by parseRowSet.
	 */
	private List<EPC_StatisticKeyActualValDtl> epc_statisticKeyActualValDtls;
	/**
	 * Rows passed to deleteEPC_StatisticKeyActualValDtl that are still in the cached list;
	 * deleteALLTmp removes them from it and then resets this field to null.
	 */
	private List<EPC_StatisticKeyActualValDtl> epc_statisticKeyActualValDtl_tmp;
	/**
	 * Lookup from row ID to row object, kept beside the list so epc_statisticKeyActualValDtl(Long)
	 * can answer without scanning.
	 */
	private java.util.Map<Long, EPC_StatisticKeyActualValDtl> epc_statisticKeyActualValDtlMap;
	/**
	 * True only after a full load of the detail table; while false, the list may hold just the
	 * rows fetched one by one or created through newEPC_StatisticKeyActualValDtl.
	 */
	private boolean epc_statisticKeyActualValDtl_init;
	/**
	 * OID of the query row this entity was grouped under; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than
	 * direct construction.
	 */
	protected CO_ProfitCenterStatisticalKeyActualValue() {
		/* nothing to do */
	}

	/**
	 * 从单据数据中初始化表头对象.
	 */
	private void initEPC_StatisticKeyActualValHead() throws Throwable {
		// Guard keyed on null. If the header table is empty, the field stays null, so every call
		// repeats the table lookup.
		if (this.epc_statisticKeyActualValHead != null) {
			return; // 已经初始化过了, 不再进行初始化
		}
		
		DataTable rst = this.document.get_impl("EPC_StatisticKeyActualValHead");
		// first() fails on an empty table, which leaves the header null; otherwise the object is
		// bound to the first row at index 0 and to that row's OID.
		if (rst.first()) {
			this.epc_statisticKeyActualValHead = new EPC_StatisticKeyActualValHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPC_StatisticKeyActualValHead");
		}
	}

	/**
	 * 从单据数据中初始化行对象.
	 */
	public void initEPC_StatisticKeyActualValDtls() throws Throwable {
		// Unlike the header, this uses a separate flag, because the list can already be non-null
		// from single-row lookups without being fully loaded.
		if (this.epc_statisticKeyActualValDtl_init) {
			return; // 已经初始化过了, 不再进行初始化
		}
		
		// A fresh map is handed to getTableEntities to fill, which replaces any partial list and
		// map built by earlier single-ID lookups or row creation.
		this.epc_statisticKeyActualValDtlMap = new java.util.HashMap<Long, EPC_StatisticKeyActualValDtl>();
		this.epc_statisticKeyActualValDtls = EPC_StatisticKeyActualValDtl.getTableEntities(this.document.getContext(), this, "EPC_StatisticKeyActualValDtl", EPC_StatisticKeyActualValDtl.class, this.epc_statisticKeyActualValDtlMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		this.epc_statisticKeyActualValDtl_init = true;
	}
	
	/**
	 * Convenience overload that takes the document from the context; it adds no checks of its own.
	 */
	public static CO_ProfitCenterStatisticalKeyActualValue parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterStatisticalKeyActualValue result = com.vellelia.erp.billentity.CO_ProfitCenterStatisticalKeyActualValue.parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static CO_ProfitCenterStatisticalKeyActualValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form, so the typed getters never read a foreign
		// form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ProfitCenterStatisticalKeyActualValue)) {
			throw new RuntimeException("数据对象不是统计指标实际值录入(CO_ProfitCenterStatisticalKeyActualValue)的数据对象,无法生成统计指标实际值录入(CO_ProfitCenterStatisticalKeyActualValue)实体.");
		}
		CO_ProfitCenterStatisticalKeyActualValue result = new CO_ProfitCenterStatisticalKeyActualValue();
		// Only the document is bound here; header and rows are loaded on first access through the
		// accessors.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set, where several rows can share one header OID; a null
	 * table gives null and an empty one gives an empty list. These entities get no document
	 * assigned here, and their detail-loaded flag stays false.
	 */
	public static java.util.List<CO_ProfitCenterStatisticalKeyActualValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)  {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_ProfitCenterStatisticalKeyActualValue> result = new java.util.ArrayList<CO_ProfitCenterStatisticalKeyActualValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterStatisticalKeyActualValue entity = null;
			// Linear search over the entities built so far merges rows with the same OID. For
			// example, OIDs 5, 5, 9 give two entities, and entity 5 receives both of its rows.
			for (CO_ProfitCenterStatisticalKeyActualValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterStatisticalKeyActualValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header and detail objects are built only when the result set carries their ID
			// columns. When it does, each row with a repeated OID rebuilds the header, so the last
			// such row wins.
			if (metaData.constains("EPC_StatisticKeyActualValHead_ID")) {
				entity.epc_statisticKeyActualValHead = new EPC_StatisticKeyActualValHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPC_StatisticKeyActualValDtl_ID")) {
				// The row list and map are created on the first detail row of each entity and then
				// shared by its later rows.
				if (entity.epc_statisticKeyActualValDtls == null) {
					entity.epc_statisticKeyActualValDtls = new DelayTableEntities();
					entity.epc_statisticKeyActualValDtlMap = new java.util.HashMap<Long, EPC_StatisticKeyActualValDtl>();
				}
				EPC_StatisticKeyActualValDtl dtl = new EPC_StatisticKeyActualValDtl(context, rst, oid, rowIndex);
				entity.epc_statisticKeyActualValDtls.add(dtl);
				entity.epc_statisticKeyActualValDtlMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * 真实删除所有临时删除的行
	 */
	private void deleteALLTmp() {
		// Nothing is done if no rows were ever loaded or no deletion is pending, so the accessors
		// can call this cheaply every time.
		if(this.epc_statisticKeyActualValDtls == null || this.epc_statisticKeyActualValDtl_tmp == null || this.epc_statisticKeyActualValDtl_tmp.size() <= 0) {
			return;
		}
		// The queued rows were already removed from the map and from the document at delete time;
		// this step only brings the cached list in line.
		this.epc_statisticKeyActualValDtls.removeAll(this.epc_statisticKeyActualValDtl_tmp);
		this.epc_statisticKeyActualValDtl_tmp.clear();
		// Reset to null so the next delete starts a new queue.
		this.epc_statisticKeyActualValDtl_tmp = null;
	}

	/**
	 * Shared by every instance of the class and filled once, from whichever context first calls
	 * metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form metadata through the context's meta factory on the first call; later calls
	 * return the cached form and ignore the context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenterStatisticalKeyActualValue);
		}
		return metaForm;
	}

	/**
	 * getEPC_StatisticKeyActualValHead: 获取实体: EPC_StatisticKeyActualValHead, 对应表: EPC_StatisticKeyActualValHead.
	 */
	public EPC_StatisticKeyActualValHead epc_statisticKeyActualValHead() throws Throwable {
		// May return null when the header table has no row.
		this.initEPC_StatisticKeyActualValHead();
		return this.epc_statisticKeyActualValHead;
	}

	/**
	 * getEPC_StatisticKeyActualValDtls: 获取实体集合: EPC_StatisticKeyActualValDtl, 对应表: EPC_StatisticKeyActualValDtl.
	 */
	public java.util.List<EPC_StatisticKeyActualValDtl> epc_statisticKeyActualValDtls() throws Throwable {
		// Pending deletions are flushed first so the list does not contain rows already removed
		// from the document. A copy is returned, so adding to or removing from it does not change
		// the entity; use newEPC_StatisticKeyActualValDtl and deleteEPC_StatisticKeyActualValDtl
		// instead.
		this.deleteALLTmp();
		this.initEPC_StatisticKeyActualValDtls();
		return new java.util.ArrayList<EPC_StatisticKeyActualValDtl>(this.epc_statisticKeyActualValDtls);
	}
	
	public int epc_statisticKeyActualValDtlSize() throws Throwable {
		// Same order as the list accessor, flush and then load, so the count excludes rows deleted
		// since the last access.
		this.deleteALLTmp();
		this.initEPC_StatisticKeyActualValDtls();
		return this.epc_statisticKeyActualValDtls.size();
	}

	/**
	 * Looks up one row by ID. Once the table is fully loaded, a map miss fetches the row, and the
	 * result is stored in the map even when it is null; the row is not appended to the list.
	 * Before a full load, it builds a partial list and map, for example a first call with ID 7
	 * leaves the list as [row 7]. The later full load replaces this partial cache.
	 */
	public EPC_StatisticKeyActualValDtl epc_statisticKeyActualValDtl(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		this.deleteALLTmp();
		// IDs of zero or below are answered with null without touching the document.
		if (epc_statisticKeyActualValDtl_ID <= 0L) return null;
		if (this.epc_statisticKeyActualValDtl_init) {
			if (this.epc_statisticKeyActualValDtlMap.containsKey(epc_statisticKeyActualValDtl_ID)) {
				return this.epc_statisticKeyActualValDtlMap.get(epc_statisticKeyActualValDtl_ID);
			}
			else {
				EPC_StatisticKeyActualValDtl dtl = EPC_StatisticKeyActualValDtl.getTableEntitie(this.document.getContext(), this, "EPC_StatisticKeyActualValDtl", epc_statisticKeyActualValDtl_ID);
				this.epc_statisticKeyActualValDtlMap.put(epc_statisticKeyActualValDtl_ID, dtl);
				return dtl;
			}
		}
		
		// First lookup before any load: an empty list and map are created so fetched rows can be
		// cached without marking the table as loaded.
		if (this.epc_statisticKeyActualValDtls == null) {
			this.epc_statisticKeyActualValDtls = new java.util.ArrayList<EPC_StatisticKeyActualValDtl>();
			this.epc_statisticKeyActualValDtlMap = new java.util.HashMap<Long, EPC_StatisticKeyActualValDtl>();
		}
		else if(this.epc_statisticKeyActualValDtlMap.containsKey(epc_statisticKeyActualValDtl_ID)) {
			return this.epc_statisticKeyActualValDtlMap.get(epc_statisticKeyActualValDtl_ID);
		}
		EPC_StatisticKeyActualValDtl dtl = EPC_StatisticKeyActualValDtl.getTableEntitie(this.document.getContext(), this, "EPC_StatisticKeyActualValDtl", epc_statisticKeyActualValDtl_ID);
		// A row that is not found is not cached here, so a later call with the same ID fetches
		// again.
		if (dtl == null) {
			return null;
		}
			
		this.epc_statisticKeyActualValDtls.add(dtl);
		this.epc_statisticKeyActualValDtlMap.put(epc_statisticKeyActualValDtl_ID, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the flushed, fully loaded row list by that column's value.
	 */
	public java.util.List<EPC_StatisticKeyActualValDtl> epc_statisticKeyActualValDtls(String key, Object value) throws Throwable {
		String columnKey = EPC_StatisticKeyActualValDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epc_statisticKeyActualValDtls(), columnKey, value);
	}
	
	public EPC_StatisticKeyActualValDtl newEPC_StatisticKeyActualValDtl() throws Throwable {
		// Pending deletions are flushed before the append, so the new row is not mixed with rows
		// that are about to be dropped.
		this.deleteALLTmp();
		
		// appendDetail adds the row to the document first, and runValueChanged is passed through
		// to it. The new row's position then gives its OID, which keys the map.
		int pos = this.document.appendDetail("EPC_StatisticKeyActualValDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPC_StatisticKeyActualValDtl");
		Long oid = rst.getLong(pos, "OID");
		EPC_StatisticKeyActualValDtl dtl = new EPC_StatisticKeyActualValDtl(this.document.getContext(), this, rst, oid, pos, "EPC_StatisticKeyActualValDtl");

		// If the table was never fully loaded, the cache restarts with just the new row, and any
		// partial lookups are discarded. The flag stays false, so a later full load rereads the
		// document table, including this row.
		if (!this.epc_statisticKeyActualValDtl_init) {
			this.epc_statisticKeyActualValDtls = new java.util.ArrayList<EPC_StatisticKeyActualValDtl>();
			this.epc_statisticKeyActualValDtlMap = new java.util.HashMap<Long, EPC_StatisticKeyActualValDtl>();
		}
		
		this.epc_statisticKeyActualValDtls.add(dtl);
		this.epc_statisticKeyActualValDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The deletion takes effect in the document right away, but the row leaves the cached list
	 * only on the next accessor call, through deleteALLTmp.
	 */
	public void deleteEPC_StatisticKeyActualValDtl(EPC_StatisticKeyActualValDtl epc_statisticKeyActualValDtl) throws Throwable {
		if(this.epc_statisticKeyActualValDtl_tmp == null) {
			this.epc_statisticKeyActualValDtl_tmp = new ArrayList<EPC_StatisticKeyActualValDtl>();
		}
		this.epc_statisticKeyActualValDtl_tmp.add(epc_statisticKeyActualValDtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is removed.
		if(this.epc_statisticKeyActualValDtls instanceof EntityArrayList) {
			((EntityArrayList<EPC_StatisticKeyActualValDtl>)this.epc_statisticKeyActualValDtls).initAll();
		}
		if (this.epc_statisticKeyActualValDtlMap != null) {
			// The map may still be null if no row was ever loaded; the row is then only removed
			// from the document.
			this.epc_statisticKeyActualValDtlMap.remove(epc_statisticKeyActualValDtl.oid);
		}
		this.document.deleteDetail("EPC_StatisticKeyActualValDtl", epc_statisticKeyActualValDtl.oid);
	}

	/**
	 * getModifyTime: 修改时间 的getter方法.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Header-level fields are read and written by key alone; read-only audit fields such as
		// this one have no setter.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * getFiscalYear: 会计年度 的getter方法.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	/**
	 * setFiscalYear: 会计年度 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setFiscalYear(int FiscalYear) throws Throwable {
		// Setters write to the document through setValue and return this, so calls can be chained.
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * getCreateTime: 创建时间 的getter方法.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * getCreator: 创建人 的getter方法.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * getDocumentNumber: 凭证号码 的getter方法.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	/**
	 * setDocumentNumber: 凭证号码 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * getFiscalPeriod: 会计期间 的getter方法.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	/**
	 * setFiscalPeriod: 会计期间 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * getSOID: 源单据 的getter方法.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * setSOID: 源单据 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * getCompanyCodeID: 公司代码 的getter方法.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	/**
	 * setCompanyCodeID: 公司代码 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A company code ID of 0 returns BK_CompanyCode.getInstance() without a load; any other ID is
	 * loaded through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID") == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Passes the stored ID straight to load, including 0, instead of taking the getInstance
	 * branch.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * getPostingDate: 过账日期 的getter方法.
	 */
	public Long getPostingDate() throws Throwable {
		// Dates are held as Long values in the document, not as date objects.
		return value_Long("PostingDate");
	}
	
	/**
	 * setPostingDate: 过账日期 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * getClientID: 客户端 的getter方法.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * setClientID: 客户端 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same pattern as getCompanyCode: an ID of 0 takes the getInstance branch, and any other value
	 * is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID") == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * No 0 check; the stored value goes straight to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * getControllingAreaID: 控制范围ID 的getter方法.
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * setControllingAreaID: 控制范围ID 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_ControllingArea.getInstance(); otherwise the header's controlling area
	 * is loaded by ID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID") == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Always calls load with the stored value, even when it is 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * getModifier: 修改人 的getter方法.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * getDocumentDate: 凭证日期 的getter方法.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	/**
	 * setDocumentDate: 凭证日期 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * getIsSelect: 选择 的getter方法.
	 */
	public int getIsSelect(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		// From here on, accessors address detail fields and take the detail row's ID to pick the
		// row in EPC_StatisticKeyActualValDtl.
		return value_Int("IsSelect", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setIsSelect: 选择 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setIsSelect(Long epc_statisticKeyActualValDtl_ID, int IsSelect) throws Throwable {
		// Writes the value into the detail row with the given ID and returns this for chaining.
		setValue("IsSelect", epc_statisticKeyActualValDtl_ID, IsSelect);
		return this;
	}

	/**
	 * getStatisticalKeyID: 统计指标 的getter方法.
	 */
	public Long getStatisticalKeyID(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("StatisticalKeyID", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setStatisticalKeyID: 统计指标 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setStatisticalKeyID(Long epc_statisticKeyActualValDtl_ID, Long StatisticalKeyID) throws Throwable {
		setValue("StatisticalKeyID", epc_statisticKeyActualValDtl_ID, StatisticalKeyID);
		return this;
	}

	/**
	 * Per-row lookup that returns ECO_StatisticalKey.getInstance() when the row's StatisticalKeyID
	 * is 0, and otherwise loads it by that ID.
	 */
	public ECO_StatisticalKey getStatisticalKey(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		if(value_Long("StatisticalKeyID",epc_statisticKeyActualValDtl_ID) == 0L) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long("StatisticalKeyID",epc_statisticKeyActualValDtl_ID));
	}

	/**
	 * Always calls load with the row's stored value, including 0.
	 */
	public ECO_StatisticalKey getStatisticalKeyNotNull(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return ECO_StatisticalKey.load(this.document.getContext(), value_Long("StatisticalKeyID",epc_statisticKeyActualValDtl_ID));
	}

	/**
	 * getDtl_CompanyCodeID: 公司代码 的getter方法.
	 */
	public Long getDtl_CompanyCodeID(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setDtl_CompanyCodeID: 公司代码 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDtl_CompanyCodeID(Long epc_statisticKeyActualValDtl_ID, Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", epc_statisticKeyActualValDtl_ID, Dtl_CompanyCodeID);
		return this;
	}

	/**
	 * The row's own company code, which is separate from the header's CompanyCodeID; 0 takes the
	 * getInstance branch.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		if(value_Long("Dtl_CompanyCodeID",epc_statisticKeyActualValDtl_ID) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID",epc_statisticKeyActualValDtl_ID));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID",epc_statisticKeyActualValDtl_ID));
	}

	/**
	 * getQuantity: 指标实际值 的getter方法.
	 */
	public java.math.BigDecimal getQuantity(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		// Returned as BigDecimal, so the value keeps the scale it has in the document.
		return value_BigDecimal("Quantity", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setQuantity: 指标实际值 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setQuantity(Long epc_statisticKeyActualValDtl_ID, java.math.BigDecimal Quantity) throws Throwable {
		setValue("Quantity", epc_statisticKeyActualValDtl_ID, Quantity);
		return this;
	}

	/**
	 * getDtl_PostingDate: 过账日期 的getter方法.
	 */
	public Long getDtl_PostingDate(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("Dtl_PostingDate", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setDtl_PostingDate: 过账日期 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDtl_PostingDate(Long epc_statisticKeyActualValDtl_ID, Long Dtl_PostingDate) throws Throwable {
		setValue("Dtl_PostingDate", epc_statisticKeyActualValDtl_ID, Dtl_PostingDate);
		return this;
	}

	/**
	 * getDtl_FiscalPeriod: 会计期间 的getter方法.
	 */
	public int getDtl_FiscalPeriod(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Int("Dtl_FiscalPeriod", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setDtl_FiscalPeriod: 会计期间 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDtl_FiscalPeriod(Long epc_statisticKeyActualValDtl_ID, int Dtl_FiscalPeriod) throws Throwable {
		setValue("Dtl_FiscalPeriod", epc_statisticKeyActualValDtl_ID, Dtl_FiscalPeriod);
		return this;
	}

	/**
	 * getProfitCenterID: 利润中心 的getter方法.
	 */
	public Long getProfitCenterID(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("ProfitCenterID", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setProfitCenterID: 利润中心 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setProfitCenterID(Long epc_statisticKeyActualValDtl_ID, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", epc_statisticKeyActualValDtl_ID, ProfitCenterID);
		return this;
	}

	/**
	 * A ProfitCenterID of 0 on the row gives BK_ProfitCenter.getInstance() without a load.
	 */
	public BK_ProfitCenter getProfitCenter(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		if(value_Long("ProfitCenterID",epc_statisticKeyActualValDtl_ID) == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",epc_statisticKeyActualValDtl_ID));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",epc_statisticKeyActualValDtl_ID));
	}

	/**
	 * getDtl_FiscalYear: 会计年度 的getter方法.
	 */
	public int getDtl_FiscalYear(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Int("Dtl_FiscalYear", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setDtl_FiscalYear: 会计年度 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDtl_FiscalYear(Long epc_statisticKeyActualValDtl_ID, int Dtl_FiscalYear) throws Throwable {
		setValue("Dtl_FiscalYear", epc_statisticKeyActualValDtl_ID, Dtl_FiscalYear);
		return this;
	}

	/**
	 * getUnitID: 基本度量单位 的getter方法.
	 */
	public Long getUnitID(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("UnitID", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setUnitID: 基本度量单位 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setUnitID(Long epc_statisticKeyActualValDtl_ID, Long UnitID) throws Throwable {
		setValue("UnitID", epc_statisticKeyActualValDtl_ID, UnitID);
		return this;
	}

	/**
	 * A UnitID of 0 on the row gives BK_Unit.getInstance(); other values are loaded by ID.
	 */
	public BK_Unit getUnit(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		if(value_Long("UnitID",epc_statisticKeyActualValDtl_ID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",epc_statisticKeyActualValDtl_ID));
	}

	public BK_Unit getUnitNotNull(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",epc_statisticKeyActualValDtl_ID));
	}

	/**
	 * getDtl_SOID: 源单据 的getter方法.
	 */
	public Long getDtl_SOID(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("Dtl_SOID", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setDtl_SOID: 源单据 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDtl_SOID(Long epc_statisticKeyActualValDtl_ID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", epc_statisticKeyActualValDtl_ID, Dtl_SOID);
		return this;
	}

	/**
	 * getItemControllingAreaID: 控制范围ID 的getter方法.
	 */
	public Long getItemControllingAreaID(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("ItemControllingAreaID", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setItemControllingAreaID: 控制范围ID 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setItemControllingAreaID(Long epc_statisticKeyActualValDtl_ID, Long ItemControllingAreaID) throws Throwable {
		setValue("ItemControllingAreaID", epc_statisticKeyActualValDtl_ID, ItemControllingAreaID);
		return this;
	}

	/**
	 * The row's controlling area, which is separate from the header's ControllingAreaID; 0 takes
	 * the getInstance branch.
	 */
	public BK_ControllingArea getItemControllingArea(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		if(value_Long("ItemControllingAreaID",epc_statisticKeyActualValDtl_ID) == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ItemControllingAreaID",epc_statisticKeyActualValDtl_ID));
	}

	public BK_ControllingArea getItemControllingAreaNotNull(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ItemControllingAreaID",epc_statisticKeyActualValDtl_ID));
	}

	/**
	 * The two values defined for the StatisticalKeyCategory field that this class declares.
	 */
	public final static int StatisticalKeyCategory_1 = 1;
	public final static int StatisticalKeyCategory_2 = 2;
	/**
	 * getStatisticalKeyCategory: 统计指标类型 的getter方法.
	 */
	public int getStatisticalKeyCategory(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		// Returns the stored int unchanged; it is not checked against the two constants above.
		return value_Int("StatisticalKeyCategory", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setStatisticalKeyCategory: 统计指标类型 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setStatisticalKeyCategory(Long epc_statisticKeyActualValDtl_ID, int StatisticalKeyCategory) throws Throwable {
		setValue("StatisticalKeyCategory", epc_statisticKeyActualValDtl_ID, StatisticalKeyCategory);
		return this;
	}

	/**
	 * getDtl_DocumentDate: 凭证日期 的getter方法.
	 */
	public Long getDtl_DocumentDate(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("Dtl_DocumentDate", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setDtl_DocumentDate: 凭证日期 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDtl_DocumentDate(Long epc_statisticKeyActualValDtl_ID, Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", epc_statisticKeyActualValDtl_ID, Dtl_DocumentDate);
		return this;
	}

	/**
	 * getNotes: 备注 的getter方法.
	 */
	public String getNotes(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_String("Notes", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setNotes: 备注 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setNotes(Long epc_statisticKeyActualValDtl_ID, String Notes) throws Throwable {
		setValue("Notes", epc_statisticKeyActualValDtl_ID, Notes);
		return this;
	}

	/**
	 * getDtl_OID: 源单据 的getter方法.
	 */
	public Long getDtl_OID(Long epc_statisticKeyActualValDtl_ID) throws Throwable {
		return value_Long("Dtl_OID", epc_statisticKeyActualValDtl_ID);
	}
	
	/**
	 * setDtl_OID: 源单据 的setter方法.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue setDtl_OID(Long epc_statisticKeyActualValDtl_ID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", epc_statisticKeyActualValDtl_ID, Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> t) throws Throwable {
		if (t == EPC_StatisticKeyActualValHead.class) {
			this.initEPC_StatisticKeyActualValHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.epc_statisticKeyActualValHead);
			return result;
		}
		else if (t == EPC_StatisticKeyActualValDtl.class) {
			this.initEPC_StatisticKeyActualValDtls();
			return (java.util.List<T>) this.epc_statisticKeyActualValDtls;
		}
		else throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> t) throws Throwable {
		// The header is a single fixed row, so only detail rows can be created through this
		// generic path.
		if (t == EPC_StatisticKeyActualValHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (t == EPC_StatisticKeyActualValDtl.class) {
			// Delegates to the typed creator, so the row is appended to the document and cached
			// the same way.
			return (T) this.newEPC_StatisticKeyActualValDtl();
		}
		else throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		// Header deletion is rejected just as header creation is; detail deletion goes through the
		// queued path.
		if (e instanceof EPC_StatisticKeyActualValHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (e instanceof EPC_StatisticKeyActualValDtl) {
			this.deleteEPC_StatisticKeyActualValDtl((EPC_StatisticKeyActualValDtl) e);
		}
		else throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the table classes in a fixed order, header first and then detail, in a list sized for
	 * two.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPC_StatisticKeyActualValHead.class);
		result.add((Class<T>) EPC_StatisticKeyActualValDtl.class);
		return result;
	}

	/**
	 * Reads only the cached fields and triggers no loading, so parts not accessed yet print as
	 * "Null".
	 */
	public String toString() {
		return "" + CO_ProfitCenterStatisticalKeyActualValue + ":" + (this.epc_statisticKeyActualValHead == null ? "Null" : this.epc_statisticKeyActualValHead.toString()) + ", " + (this.epc_statisticKeyActualValDtls == null ? "Null" : this.epc_statisticKeyActualValDtls.toString());
	}
	
	/**
	 * Returns a loader bound to the given context; the loader class supplies the query-based
	 * construction.
	 */
	public static CO_ProfitCenterStatisticalKeyActualValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ProfitCenterStatisticalKeyActualValue_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads a single bill by its ID.
	 */
	public static CO_ProfitCenterStatisticalKeyActualValue load(RichDocumentContext context, Long id) throws Throwable {
		return new CO_ProfitCenterStatisticalKeyActualValue_Loader(context).load(id);
	}
}
