/*
 * Wraps a rich document whose form key is PM_StockDeterminationRule as a bill entity with one
 * detail table, EPM_StockDeterminationRule. Its rows are cached in a list plus a map keyed by OID.
 * Bulk accessors load the whole table on first use through initEPM_StockDeterminationRules, while
 * the single-row lookup can fetch one row without loading the rest. Deletions are queued and
 * pruned from the cached list at the start of the next read or create call. Column getters and
 * setters take a row OID and delegate to the inherited value_Int, value_Long and setValue, and the
 * reference getters turn stored IDs into entities of other tables.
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

/**
 * The constructor is protected, so outside this package and subclasses an instance comes from
 * parseDocument, parseRowSet or the loader.
 */
public class PM_StockDeterminationRule extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument checks, that metaForm resolves and that the loader is built
	 * with.
	 */
	public static final String PM_StockDeterminationRule = "PM_StockDeterminationRule";
	public static final String Opt_BillEdit="BillEdit";
	public static final String Opt_BillSave="BillSave";
	public static final String Opt_BillCancel="BillCancel";
	public static final String Opt_ShowDataLog="ShowDataLog";
	public static final String Opt_TRRequest="TRRequest";
	public static final String Opt_AddTRRequest="AddTRRequest";
	public static final String Opt_DeleteTRRequest="DeleteTRRequest";
	public static final String Opt_UIClose="UIClose";
	/**
	 * Column keys are passed to value_Int, value_Long and setValue here, and to addFieldValue in
	 * the loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String IsAutoBatchDetermination = "IsAutoBatchDetermination";
	public static final String ClientID = "ClientID";
	public static final String Operation = "Operation";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String StockDetermineRuleID = "StockDetermineRuleID";
	public static final String POID = "POID";
	// table: EPM_StockDeterminationRule
	private java.util.List<EPM_StockDeterminationRule> epm_stockDeterminationRules;
	/**
	 * Rows passed to deleteEPM_StockDeterminationRule wait here until deleteALLTmp removes them
	 * from the cached list; it is null when no deletion is pending.
	 */
	private java.util.List<EPM_StockDeterminationRule> epm_stockDeterminationRule_tmp;
	/**
	 * Row cache keyed by OID, filled by the full load, single-row lookups, row creation and
	 * parseRowSet; deleting a row removes its entry at once.
	 */
	private java.util.Map<Long, EPM_StockDeterminationRule> epm_stockDeterminationRuleMap;
	/**
	 * Set once the full table has been loaded; it decides whether the single-row lookup trusts the
	 * cached list and whether newEPM_StockDeterminationRule replaces the collections.
	 */
	private boolean epm_stockDeterminationRule_init;
	/**
	 * OID that parseRowSet uses to group result rows into entities; nothing else sets it.
	 */
	private Long idForParseRowSet;

	protected PM_StockDeterminationRule() {
		super();
	}

	/**
	 * Runs at most once per entity. The map is created before getTableEntities so that call can
	 * fill it, and replacing it drops any entries cached by earlier single-row lookups.
	 */
	public void initEPM_StockDeterminationRules() throws Throwable {
		if (epm_stockDeterminationRule_init) {
			return;
		}
		epm_stockDeterminationRuleMap = new java.util.HashMap<Long, EPM_StockDeterminationRule>();
		epm_stockDeterminationRules = EPM_StockDeterminationRule.getTableEntities(document.getContext(), this,
				"EPM_StockDeterminationRule", EPM_StockDeterminationRule.class,
				epm_stockDeterminationRuleMap);
		epm_stockDeterminationRule_init = true;
	}

	public static PM_StockDeterminationRule parseEntity(RichDocumentContext _context) throws Throwable {
		PM_StockDeterminationRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key, which throws a RuntimeException on mismatch, and keeps
	 * the document; no table is read until an accessor asks for rows.
	 */
	public static PM_StockDeterminationRule parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PM_StockDeterminationRule)) {
			throw new RuntimeException(
					"数据对象不是分配库存确定规则到PM/CS订单(PM_StockDeterminationRule)的数据对象,无法生成分配库存确定规则到PM/CS订单(PM_StockDeterminationRule)实体.");
		}
		PM_StockDeterminationRule result = new PM_StockDeterminationRule();
		result.document = document;
		return result;
	}

	/**
	 * Groups the rows of a flat table by their OID column into one entity per distinct OID. When
	 * the metadata has an EPM_StockDeterminationRule_ID column, each row also becomes a detail.
	 * For example, OIDs 5, 5, 7 give two entities, the first with two details. A null table
	 * returns null and an empty table an empty list. Each row scans the entities found so far, so
	 * the work grows with rows times entities.
	 */
	public static java.util.List<PM_StockDeterminationRule> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PM_StockDeterminationRule> result = new ArrayList<PM_StockDeterminationRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_StockDeterminationRule entity = null;
			for (PM_StockDeterminationRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PM_StockDeterminationRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entities carry no detail collections, so their list and map
			// stay null.
			if (metaData.constains("EPM_StockDeterminationRule_ID")) {
				if (entity.epm_stockDeterminationRules == null) {
					entity.epm_stockDeterminationRules = new DelayTableEntities();
					entity.epm_stockDeterminationRuleMap = new java.util.HashMap<Long, EPM_StockDeterminationRule>();
				}
				EPM_StockDeterminationRule dtl = new EPM_StockDeterminationRule(context, rst, oid, rowIndex);
				entity.epm_stockDeterminationRules.add(dtl);
				entity.epm_stockDeterminationRuleMap.put(oid, dtl);

			}
		}

		return result;
	}

	/*
	 * 这里在tmp释放掉
	 */
	private void deleteALLTmp() {
		if (epm_stockDeterminationRules != null && epm_stockDeterminationRule_tmp != null
				&& epm_stockDeterminationRule_tmp.size() > 0) {
			epm_stockDeterminationRules.removeAll(this.epm_stockDeterminationRule_tmp);
			this.epm_stockDeterminationRule_tmp.clear();
			this.epm_stockDeterminationRule_tmp = null;
		}
	}

	/**
	 * Static, so one form definition is shared by every instance and context after the first
	 * lookup.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call resolves the form through that call's meta factory; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_StockDeterminationRule);
		}
		return metaForm;
	}

	/**
	 * Prunes deleted rows and loads the table, then returns a copy, so changing the returned list
	 * does not change the entity; use the new and delete methods instead.
	 */
	public java.util.List<EPM_StockDeterminationRule> epm_stockDeterminationRules() throws Throwable {
		deleteALLTmp();
		this.initEPM_StockDeterminationRules();
		return new java.util.ArrayList<EPM_StockDeterminationRule>(epm_stockDeterminationRules);
	}

	public int epm_stockDeterminationRuleSize() throws Throwable {
		deleteALLTmp();
		this.initEPM_StockDeterminationRules();
		return epm_stockDeterminationRules.size();
	}

	/**
	 * Fetches one row by OID. Zero or negative keys return null, and a null key throws
	 * NullPointerException when it is unboxed. After a full load, a cache miss fetches the row and
	 * puts it only in the map, even if the fetch gave null. Before a full load, a fetched row goes
	 * into both list and map, and a null fetch is returned without being cached.
	 */
	public EPM_StockDeterminationRule epm_stockDeterminationRule(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (epm_stockDeterminationRule_init) {
			if (epm_stockDeterminationRuleMap.containsKey(primaryValue)) {
				return epm_stockDeterminationRuleMap.get(primaryValue);
			}
			EPM_StockDeterminationRule dtl = EPM_StockDeterminationRule.getTableEntitie(document.getContext(),
					this, "EPM_StockDeterminationRule",
					primaryValue);
			epm_stockDeterminationRuleMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list holds only rows fetched one by one or created here, not the
		// whole table.
		if (epm_stockDeterminationRules == null) {
			epm_stockDeterminationRules = new java.util.ArrayList<EPM_StockDeterminationRule>();
			epm_stockDeterminationRuleMap = new java.util.HashMap<Long, EPM_StockDeterminationRule>();
		} else if (epm_stockDeterminationRuleMap.containsKey(primaryValue)) {
			return epm_stockDeterminationRuleMap.get(primaryValue);
		}
		EPM_StockDeterminationRule dtl = EPM_StockDeterminationRule.getTableEntitie(document.getContext(),
				this, "EPM_StockDeterminationRule",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		epm_stockDeterminationRules.add(dtl);
		epm_stockDeterminationRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the key through key2ColumnNames and then filters a fresh full copy of the rows, so it
	 * loads the table if needed.
	 */
	public java.util.List<EPM_StockDeterminationRule> epm_stockDeterminationRules(String key, Object value) throws Throwable {
		String columnName = EPM_StockDeterminationRule.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_stockDeterminationRules(), columnName, value);
	}

	/**
	 * The row is appended to the document's table first, and its OID is read back at the returned
	 * row index, so the wrapper and the table row share that OID.
	 */
	public EPM_StockDeterminationRule newEPM_StockDeterminationRule() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPM_StockDeterminationRule", runValueChanged);
		DataTable rst = document.get_impl("EPM_StockDeterminationRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_StockDeterminationRule dtl = new EPM_StockDeterminationRule(document.getContext(), this, rst, oid, rowIndex, "EPM_StockDeterminationRule");
		// Before a full load the list and map are replaced, which drops rows fetched one by one
		// from the cache; after a full load the new row joins the loaded list.
		if (!epm_stockDeterminationRule_init) {
			epm_stockDeterminationRules = new java.util.ArrayList<EPM_StockDeterminationRule>();
			epm_stockDeterminationRuleMap = new java.util.HashMap<Long, EPM_StockDeterminationRule>();
		}
		epm_stockDeterminationRules.add(dtl);
		epm_stockDeterminationRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document right away, but the list keeps it until the
	 * next call that prunes. tableEntities does not prune, so its list can still hold the row.
	 */
	public void deleteEPM_StockDeterminationRule(EPM_StockDeterminationRule dtl) throws Throwable {
		if (this.epm_stockDeterminationRule_tmp == null)
			this.epm_stockDeterminationRule_tmp = new java.util.ArrayList<EPM_StockDeterminationRule>();
		this.epm_stockDeterminationRule_tmp.add(dtl);
		if (epm_stockDeterminationRules instanceof EntityArrayList) {
			((EntityArrayList) epm_stockDeterminationRules).initAll();
		}
		if (epm_stockDeterminationRuleMap != null) {
			epm_stockDeterminationRuleMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_StockDeterminationRule", dtl.oid);
	}

	/**
	 * IsSelect getter & setter
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public PM_StockDeterminationRule setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
    
	/**
	 * OrderTypeID getter & setter
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID,oid);
	}
	public PM_StockDeterminationRule setOrderTypeID(Long oid,Long value) throws Throwable {
        setValue(OrderTypeID,oid,value);
        return this;
	}
	/**
	 * A zero ID returns the getInstance placeholder without a load, and a null stored value throws
	 * NullPointerException at longValue. The NotNull variant below always calls load, even for
	 * zero.
	 */
	public EPM_OrderType getOrderType(Long oid)throws Throwable {
		if (value_Long(OrderTypeID,oid).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
	}
	public EPM_OrderType getOrderTypeNotNull(Long oid)throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
	}
	   
	/**
	 * IsAutoBatchDetermination getter & setter
	 */
	public int getIsAutoBatchDetermination(Long oid) throws Throwable {
		return value_Int(IsAutoBatchDetermination,oid);
	}
	public PM_StockDeterminationRule setIsAutoBatchDetermination(Long oid,int value) throws Throwable {
		setValue(IsAutoBatchDetermination, oid,value);
		return this;
	}
    
	/**
	 * ClientID getter & setter
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public PM_StockDeterminationRule setClientID(Long oid,Long value) throws Throwable {
        setValue(ClientID,oid,value);
        return this;
	}
	/**
	 * Same zero-ID rule as getOrderType, applied to the client reference.
	 */
	public BK_Client getClient(Long oid)throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid)throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	   
	/**
	 * Operation getter & setter
	 */
	public int getOperation(Long oid) throws Throwable {
		return value_Int(Operation,oid);
	}
	public PM_StockDeterminationRule setOperation(Long oid,int value) throws Throwable {
		setValue(Operation, oid,value);
		return this;
	}
	
	/**
	 * PlantID getter & setter
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public PM_StockDeterminationRule setPlantID(Long oid,Long value) throws Throwable {
        setValue(PlantID,oid,value);
        return this;
	}
	/**
	 * Same zero-ID rule as getOrderType, applied to the plant reference.
	 */
	public BK_Plant getPlant(Long oid)throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid)throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	   
	/**
	 * StockDetermineRuleID getter & setter
	 */
	public Long getStockDetermineRuleID(Long oid) throws Throwable {
		return value_Long(StockDetermineRuleID,oid);
	}
	public PM_StockDeterminationRule setStockDetermineRuleID(Long oid,Long value) throws Throwable {
        setValue(StockDetermineRuleID,oid,value);
        return this;
	}
	/**
	 * Same zero-ID rule as getOrderType, applied to the stock determination rule reference.
	 */
	public EMM_StockDeterminationRule getStockDetermineRule(Long oid)throws Throwable {
		if (value_Long(StockDetermineRuleID,oid).longValue() == 0) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDetermineRuleID,oid));
	}
	public EMM_StockDeterminationRule getStockDetermineRuleNotNull(Long oid)throws Throwable {
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDetermineRuleID,oid));
	}

	/**
	 * Unlike epm_stockDeterminationRules(), this returns the live cached list without pruning
	 * deleted rows; any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_StockDeterminationRule.class) {
			this.initEPM_StockDeterminationRules();
			return (java.util.List<T>) this.epm_stockDeterminationRules;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that only handles the one detail class; any other class throws.
	 */
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_StockDeterminationRule.class) {
			return (T) this.newEPM_StockDeterminationRule();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the queued deletion above; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_StockDeterminationRule) {
			this.deleteEPM_StockDeterminationRule((EPM_StockDeterminationRule) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one class, because this bill has a single detail table.
	 */
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_StockDeterminationRule.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("PM_StockDeterminationRule:").append(epm_stockDeterminationRules == null ? "Null"
				: epm_stockDeterminationRules.toString());
		return strBuilder.toString();
	}
	
	/**
	 * Integer values for the Operation column, as read by getOperation and written by
	 * setOperation.
	 */
	public static final int Operation_1 = 1;
	public static final int Operation_2 = 2;
	public static final int Operation_3 = 3;

	public static PM_StockDeterminationRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_StockDeterminationRule_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which throws rather than returning null when no
	 * bill is found.
	 */
	public static PM_StockDeterminationRule load(RichDocumentContext context,Long primaryValue)throws Throwable {
	    return new PM_StockDeterminationRule_Loader(context).load(primaryValue);
	}
}
