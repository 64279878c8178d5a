/*
 * Wraps one rich document of the material price custom form as a bill entity. It exposes head
 * fields read without a row key, row fields addressed by OID, and two detail tables, one for
 * history rows and one for current rows. Each detail table is cached as a list plus an OID map and
 * is loaded from the document context on first access. Deletions are queued and pruned from the
 * list at the start of the next accessor call. Instances come from parseDocument, which checks the
 * form key first, from parseRowSet, which groups a flat result by OID, or from the loader.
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

public class CO_MaterialPriceCustom extends AbstractBillEntity {
    /**
     * Named int codes that sit beside the MP_ResultType key; getMP_ResultType and setMP_ResultType
     * take and return plain ints, and nothing in this class checks a value against these three.
     */
    public static final int MP_ResultType_0 = 0;

	public static final int MP_ResultType_1 = 1;

	public static final int MP_ResultType_2 = 2;

	/**
	 * Letter codes for the head special stock type; they carry the same letters as the
	 * MP_SpecialStockType_* constants declared further down, which are named for the row-level
	 * field instead.
	 */
	public static final String SpecialStockType_Head_NODB4Other__ = "_";

	public static final String SpecialStockType_Head_NODB4Other_Q = "Q";

	public static final String SpecialStockType_Head_NODB4Other_E = "E";

	/**
	 * Letter codes for the head price type, matching the MP_PriceType_* constants that are named
	 * for the row-level field.
	 */
	public static final String PriceType_Head_NODB4Other_S = "S";

	public static final String PriceType_Head_NODB4Other_V = "V";

	public static final String PriceType_Head_NODB4Other_O = "O";

    /**
     * Form key; parseDocument compares the form's source key with this same literal, and metaForm
     * asks the meta factory for it.
     */
    public static final String CO_MaterialPriceCustom = "CO_MaterialPriceCustom";	
	/**
	 * Operation keys as plain strings, given by name only.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_* and setValue. Keys ending in _Head_NODB4Other are read and
	 * written without an OID, and the others are read and written per row with an OID.
	 */
	public static final String MaterialID = "MaterialID";	
	public static final String MP_PriceType = "MP_PriceType";	
	public static final String VERID = "VERID";	
	public static final String FiscalYear = "FiscalYear";	
	public static final String OrgPrice = "OrgPrice";	
	public static final String Creator = "Creator";	
	public static final String MP_PriceUnitID = "MP_PriceUnitID";	
	public static final String PlantID_Head_NODB4Other = "PlantID_Head_NODB4Other";	
	public static final String SOID = "SOID";	
	public static final String MP_FiscalYear = "MP_FiscalYear";	
	public static final String Lab_Title = "Lab_Title";	
	public static final String MP_MaterialID = "MP_MaterialID";	
	public static final String MP_PlantID = "MP_PlantID";	
	public static final String MP_OldPrice = "MP_OldPrice";	
	public static final String MaterialID_Head_NODB4Other = "MaterialID_Head_NODB4Other";	
	public static final String WBSElementID = "WBSElementID";	
	public static final String MP_FiscalPeriod = "MP_FiscalPeriod";	
	public static final String CreateTime = "CreateTime";	
	public static final String SpecialStockType_Head_NODB4Other = "SpecialStockType_Head_NODB4Other";	
	public static final String MP_IsSelect = "MP_IsSelect";	
	public static final String MP_Price = "MP_Price";
	public static final String OID = "OID";	
	public static final String PlantID = "PlantID";	
	public static final String FiscalPeriod = "FiscalPeriod";	
	public static final String MP_SpecialStockType = "MP_SpecialStockType";	
	public static final String MP_WBSElementID = "MP_WBSElementID";	
	public static final String MP_GlobalValuationTypeID = "MP_GlobalValuationTypeID";	
	public static final String MP_ResultType = "MP_ResultType";	
	public static final String Price = "Price";	
	public static final String FiscalYear_Head_NODB4Other = "FiscalYear_Head_NODB4Other";	
	public static final String SaleOrderItemID = "SaleOrderItemID";	
	public static final String FiscalPeriod_Head_NODB4Other = "FiscalPeriod_Head_NODB4Other";	
	public static final String MP_SaleOrderItemID = "MP_SaleOrderItemID";	
	public static final String DVERID = "DVERID";	
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";	
	public static final String PriceType_Head_NODB4Other = "PriceType_Head_NODB4Other";
	public static final String POID = "POID";
	
    /**
     * History detail entities in table order. The field stays null until
     * initECO_MaterialPriceCustomHisDtls, parseRowSet, an OID lookup or
     * newECO_MaterialPriceCustomHisDtl creates it.
     */
    private List<ECO_MaterialPriceCustomHisDtl> eco_materialPriceCustomHisDtls;
	/**
	 * Queue of history rows passed to deleteECO_MaterialPriceCustomHisDtl; deleteALLTmp removes
	 * them from the list and then resets this field to null.
	 */
	private List<ECO_MaterialPriceCustomHisDtl> eco_materialPriceCustomHisDtl_tmp;
	/**
	 * OID-to-entity index kept beside the list. Entries are dropped at once on delete, while the
	 * list itself is pruned later.
	 */
	private Map<Long, ECO_MaterialPriceCustomHisDtl> eco_materialPriceCustomHisDtlMap;
	/**
	 * Becomes true once the whole history table has been loaded. After that, OID lookups cache
	 * misses only in the map and no longer append to the list.
	 */
	private boolean eco_materialPriceCustomHisDtl_init;
	/**
	 * Current-row detail cache; its list, queue, map and flag follow the same rules as the four
	 * history fields above.
	 */
	private List<ECO_MaterialPriceCustomCurDtl> eco_materialPriceCustomCurDtls;
	private List<ECO_MaterialPriceCustomCurDtl> eco_materialPriceCustomCurDtl_tmp;
	private Map<Long, ECO_MaterialPriceCustomCurDtl> eco_materialPriceCustomCurDtlMap;
	private boolean eco_materialPriceCustomCurDtl_init;
	
	/**
	 * OID of the result row that created this entity inside parseRowSet; later rows are matched
	 * against it to group them.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache, so every instance shares the form metadata loaded by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Same letters as the head price and stock type codes, named here for the row-level
	 * MP_PriceType and MP_SpecialStockType fields.
	 */
	public static final String MP_PriceType_S = "S";
	public static final String MP_PriceType_V = "V";
	public static final String MP_PriceType_O = "O";
	public static final String MP_SpecialStockType_E = "E";
	public static final String MP_SpecialStockType_Q = "Q";
	public static final String MP_SpecialStockType__ = "_";
	
	/**
	 * Protected, so instances are made through parseDocument, parseRowSet or the loader rather
	 * than directly.
	 */
	protected CO_MaterialPriceCustom() {
	}
		
	/**
	 * [ECO_MaterialPriceCustomHisDtl]
	 * @throws Throwable 
	 * 
	 */
	public void initECO_MaterialPriceCustomHisDtls() throws Throwable {
		// Guard so that repeated calls do not reload the table and replace rows already held in
		// memory; once set, the flag stays true for the life of the instance.
		if (this.eco_materialPriceCustomHisDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with this entity. Map entries from
		// earlier OID lookups are dropped, and the list field is replaced by whatever that call
		// returns.
		this.eco_materialPriceCustomHisDtlMap = new HashMap<Long, ECO_MaterialPriceCustomHisDtl>();
		eco_materialPriceCustomHisDtls = ECO_MaterialPriceCustomHisDtl.getTableEntities(document.getContext(), this, "ECO_MaterialPriceCustomHisDtl", ECO_MaterialPriceCustomHisDtl.class, eco_materialPriceCustomHisDtlMap);			
		this.eco_materialPriceCustomHisDtl_init = true;
	}		
	/**
	 * [ECO_MaterialPriceCustomCurDtl]
	 * @throws Throwable 
	 * 
	 */
	public void initECO_MaterialPriceCustomCurDtls() throws Throwable {
		if (this.eco_materialPriceCustomCurDtl_init) {
			return;
		}
		// Same reload rules as the history table: any partial list or map built before this point
		// is replaced.
		this.eco_materialPriceCustomCurDtlMap = new HashMap<Long, ECO_MaterialPriceCustomCurDtl>();
		eco_materialPriceCustomCurDtls = ECO_MaterialPriceCustomCurDtl.getTableEntities(document.getContext(), this, "ECO_MaterialPriceCustomCurDtl", ECO_MaterialPriceCustomCurDtl.class, eco_materialPriceCustomCurDtlMap);			
		this.eco_materialPriceCustomCurDtl_init = true;
	}		
	/**
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static CO_MaterialPriceCustom parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context and runs the same form check as parseDocument.
		CO_MaterialPriceCustom result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static CO_MaterialPriceCustom parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form must belong to CO_MaterialPriceCustom. Otherwise a RuntimeException is thrown
		// whose message says the data object cannot be turned into this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_MaterialPriceCustom")) {
			throw new RuntimeException("数据对象不是物料价格自定义表(CO_MaterialPriceCustom)的数据对象,无法生成物料价格自定义表(CO_MaterialPriceCustom)实体.");
		}
		CO_MaterialPriceCustom result = new CO_MaterialPriceCustom();
		// Sets the inherited document field, which every field getter, setter and detail loader
		// reads through.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result set in which head and detail columns share one row. Rows
	 * with the same OID land in one entity: OIDs 7, 7, 9 give two entities, and the first one gets
	 * two detail rows.
	 */
	public static List<CO_MaterialPriceCustom> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null. An empty table yields an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<CO_MaterialPriceCustom> result = new ArrayList<CO_MaterialPriceCustom>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialPriceCustom entity = null;
			// Linear scan over the entities already built, comparing each with this row's OID.
			for (CO_MaterialPriceCustom tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialPriceCustom();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
			DataTableMetaData metaData =  rst.getMetaData();
			// Detail entities are built only when the result carries the
			// ECO_MaterialPriceCustomHisDtl_ID column. The check is repeated per row but has the
			// same outcome for every row.
			if (metaData.constains("ECO_MaterialPriceCustomHisDtl_ID")) {
				if (entity.eco_materialPriceCustomHisDtls == null) {
					// The list and map are created on the first matching row of each entity. The
					// init flag is left false here.
					entity.eco_materialPriceCustomHisDtls = new DelayTableEntities();
					entity.eco_materialPriceCustomHisDtlMap = new HashMap<Long, ECO_MaterialPriceCustomHisDtl>();
				}
				ECO_MaterialPriceCustomHisDtl dtl = new ECO_MaterialPriceCustomHisDtl(context, rst, oid, rowIndex);
				entity.eco_materialPriceCustomHisDtls.add(dtl);
				// The map is keyed by the head OID, so each later row for the same OID overwrites
				// the entry. The list keeps all rows, but the map keeps only the last one.
				entity.eco_materialPriceCustomHisDtlMap.put(oid, dtl);
			}
			// Same per-row handling for current-row detail columns, keyed the same way by head
			// OID.
			if (metaData.constains("ECO_MaterialPriceCustomCurDtl_ID")) {
				if (entity.eco_materialPriceCustomCurDtls == null) {
					entity.eco_materialPriceCustomCurDtls = new DelayTableEntities();
					entity.eco_materialPriceCustomCurDtlMap = new HashMap<Long, ECO_MaterialPriceCustomCurDtl>();
				}
				ECO_MaterialPriceCustomCurDtl dtl = new ECO_MaterialPriceCustomCurDtl(context, rst, oid, rowIndex);
				entity.eco_materialPriceCustomCurDtls.add(dtl);
				entity.eco_materialPriceCustomCurDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the in-memory lists, using removeAll and so equals. Every list
	 * accessor, size call, OID lookup and new-row call runs this first. tableEntities does not run
	 * it, so the live list it returns can still hold queued rows.
	 */
	private void deleteALLTmp() {
		// Skipped when the list is still null or the queue is empty. In that case the queue stays
		// as it is until a list exists.
		if(this.eco_materialPriceCustomHisDtls != null && this.eco_materialPriceCustomHisDtl_tmp != null && this.eco_materialPriceCustomHisDtl_tmp.size() > 0) {
			this.eco_materialPriceCustomHisDtls.removeAll(this.eco_materialPriceCustomHisDtl_tmp);
			this.eco_materialPriceCustomHisDtl_tmp.clear();
			// The queue is reset to null so that the next delete starts a new one.
			this.eco_materialPriceCustomHisDtl_tmp = null;
		}
		if(this.eco_materialPriceCustomCurDtls != null && this.eco_materialPriceCustomCurDtl_tmp != null && this.eco_materialPriceCustomCurDtl_tmp.size() > 0) {
			this.eco_materialPriceCustomCurDtls.removeAll(this.eco_materialPriceCustomCurDtl_tmp);
			this.eco_materialPriceCustomCurDtl_tmp.clear();
			this.eco_materialPriceCustomCurDtl_tmp = null;
		}
	}	
	
	/**
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable  {
		// Loaded once per class from the first context passed. Later calls return the cached form
		// and ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MaterialPriceCustom");
		}
		return metaForm;
	}
	
	/**
	 * [ECO_MaterialPriceCustomHisDtl]
	 * @return List<ECO_MaterialPriceCustomHisDtl>
	 * @throws Throwable 
	 * 
	 */
	public List<ECO_MaterialPriceCustomHisDtl> eco_materialPriceCustomHisDtls() throws Throwable {
		// Pruning comes before loading, so the copy never holds rows that are queued for deletion.
		this.deleteALLTmp();
		initECO_MaterialPriceCustomHisDtls();
		// Returns a copy. Adding to or removing from the result does not touch this entity; use
		// newECO_MaterialPriceCustomHisDtl and deleteECO_MaterialPriceCustomHisDtl instead.
		return new ArrayList<ECO_MaterialPriceCustomHisDtl>(eco_materialPriceCustomHisDtls);
	}	
	
	/**
	 * [ECO_MaterialPriceCustomHisDtl]
	 * @return int
	 * @throws Throwable 
	 * 
	 */
	public int eco_materialPriceCustomHisDtlSize() throws Throwable {		
		// Counts after pruning and a full load, so the count matches the size of the copy the list
		// accessor would return.
		this.deleteALLTmp();
		initECO_MaterialPriceCustomHisDtls();
		return eco_materialPriceCustomHisDtls.size();
	}	
			
	/**
	 * [ECO_MaterialPriceCustomHisDtl]
	 * @param oid (primary key)
	 * @return 
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl eco_materialPriceCustomHisDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a lookup. A null oid throws
		// NullPointerException when it is unboxed for this comparison.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a map hit returns the cached row. A miss is fetched and put into the
		// map only, not the list, and a null fetch result is cached too, so later calls return
		// null without fetching again.
		if(this.eco_materialPriceCustomHisDtl_init) {
			if (this.eco_materialPriceCustomHisDtlMap.containsKey(oid)) {
				return this.eco_materialPriceCustomHisDtlMap.get(oid);
			}
			ECO_MaterialPriceCustomHisDtl eco_materialPriceCustomHisDtl = ECO_MaterialPriceCustomHisDtl.getTableEntitie(document.getContext(), this, "ECO_MaterialPriceCustomHisDtl", oid);
			this.eco_materialPriceCustomHisDtlMap.put(oid,eco_materialPriceCustomHisDtl);
			return eco_materialPriceCustomHisDtl;
		}
		// Before a full load, a partial list and map are built one lookup at a time. Each row
		// found is appended to both, while a null fetch is not stored and is retried on the next
		// call.
		if (this.eco_materialPriceCustomHisDtls == null) {
			this.eco_materialPriceCustomHisDtls = new ArrayList<ECO_MaterialPriceCustomHisDtl>();
			this.eco_materialPriceCustomHisDtlMap = new HashMap<Long, ECO_MaterialPriceCustomHisDtl>();
		}
		else
		{
			if (this.eco_materialPriceCustomHisDtlMap.containsKey(oid)) {
				return this.eco_materialPriceCustomHisDtlMap.get(oid);
			}
		}
		ECO_MaterialPriceCustomHisDtl eco_materialPriceCustomHisDtl = ECO_MaterialPriceCustomHisDtl.getTableEntitie(document.getContext(), this, "ECO_MaterialPriceCustomHisDtl", oid);
		if (eco_materialPriceCustomHisDtl == null) {
			return null;
		}
		this.eco_materialPriceCustomHisDtls.add(eco_materialPriceCustomHisDtl);
		this.eco_materialPriceCustomHisDtlMap.put(oid, eco_materialPriceCustomHisDtl);
		return eco_materialPriceCustomHisDtl;
	}
		
	public List<ECO_MaterialPriceCustomHisDtl> eco_materialPriceCustomHisDtls(String key, Object value) throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames, and the pruned,
		// fully loaded copy is then filtered on that column.
		String columnName = ECO_MaterialPriceCustomHisDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_materialPriceCustomHisDtls(), columnName, value);
	}	
		
	/**
	 * [ECO_MaterialPriceCustomHisDtl]
	 * @return object
	 * @throws Throwable 
	 * 
	 */
	public ECO_MaterialPriceCustomHisDtl newECO_MaterialPriceCustomHisDtl() throws Throwable {
		// Prunes queued deletions first so the pending removals do not mix with the new row.
		this.deleteALLTmp();
		// appendDetail adds the row to the document's table and returns its index. The new row's
		// OID is then read back from that index.
		int newRowIndex = document.appendDetail("ECO_MaterialPriceCustomHisDtl", this.runValueChanged);
		DataTable table = document.get_impl("ECO_MaterialPriceCustomHisDtl");
		Long oid = table.getLong(newRowIndex, "OID");
		ECO_MaterialPriceCustomHisDtl eco_materialPriceCustomHisDtl = new ECO_MaterialPriceCustomHisDtl(document.getContext(), this, table, oid, newRowIndex, "ECO_MaterialPriceCustomHisDtl");
		// If the table has not been fully loaded, the list and map are reset so they hold only the
		// new row, and any partial entries from OID lookups are dropped. The init flag stays
		// false, so a later list accessor reloads the table through getTableEntities and replaces
		// this list.
		if (!this.eco_materialPriceCustomHisDtl_init) {
			this.eco_materialPriceCustomHisDtls = new ArrayList<ECO_MaterialPriceCustomHisDtl>();
			this.eco_materialPriceCustomHisDtlMap = new HashMap<Long, ECO_MaterialPriceCustomHisDtl>();
		} 
		this.eco_materialPriceCustomHisDtls.add(eco_materialPriceCustomHisDtl);
		this.eco_materialPriceCustomHisDtlMap.put(oid, eco_materialPriceCustomHisDtl);
		return eco_materialPriceCustomHisDtl;
	}
		
	/**
	 * [ECO_MaterialPriceCustomHisDtl]
	 * @param eco_materialPriceCustomHisDtl 
	 * @throws Throwable 
	 * 
	 */
	public void deleteECO_MaterialPriceCustomHisDtl(ECO_MaterialPriceCustomHisDtl eco_materialPriceCustomHisDtl) throws Throwable {
		// The row is queued rather than taken out of the list at once; the list drops it at the
		// next accessor call through deleteALLTmp.
		if (this.eco_materialPriceCustomHisDtl_tmp == null) {			
			this.eco_materialPriceCustomHisDtl_tmp = new ArrayList<ECO_MaterialPriceCustomHisDtl>();
		}
		this.eco_materialPriceCustomHisDtl_tmp.add(eco_materialPriceCustomHisDtl);
		// initAll runs while the row is still in the document, because deleteDetail comes after
		// it.
		if (this.eco_materialPriceCustomHisDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_MaterialPriceCustomHisDtl>)this.eco_materialPriceCustomHisDtls).initAll();
		}
		if (this.eco_materialPriceCustomHisDtlMap != null) {
			// The map entry goes at once, so an OID lookup no longer returns the cached row. The
			// guard covers a map that was never created.
			this.eco_materialPriceCustomHisDtlMap.remove(eco_materialPriceCustomHisDtl.oid);
		}
		// Removes the row from the document's detail table by its OID.
		document.deleteDetail("ECO_MaterialPriceCustomHisDtl", eco_materialPriceCustomHisDtl.oid);
	}	
		
	/**
	 * [ECO_MaterialPriceCustomCurDtl]
	 * @return List<ECO_MaterialPriceCustomCurDtl>
	 * @throws Throwable 
	 * 
	 */
	public List<ECO_MaterialPriceCustomCurDtl> eco_materialPriceCustomCurDtls() throws Throwable {
		// Same prune, full load and copy steps as the history list accessor.
		this.deleteALLTmp();
		initECO_MaterialPriceCustomCurDtls();
		return new ArrayList<ECO_MaterialPriceCustomCurDtl>(eco_materialPriceCustomCurDtls);
	}	
	
	/**
	 * [ECO_MaterialPriceCustomCurDtl]
	 * @return int
	 * @throws Throwable 
	 * 
	 */
	public int eco_materialPriceCustomCurDtlSize() throws Throwable {		
		// Prunes and loads before counting, like the history size call.
		this.deleteALLTmp();
		initECO_MaterialPriceCustomCurDtls();
		return eco_materialPriceCustomCurDtls.size();
	}	
			
	/**
	 * [ECO_MaterialPriceCustomCurDtl]
	 * @param oid (primary key)
	 * @return 
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomCurDtl eco_materialPriceCustomCurDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as the history lookup: zero or negative returns null, after a full load
		// misses are cached in the map only, and before it found rows are appended to a partial
		// list.
		if(oid <= 0) {
			return null;
		}
		if(this.eco_materialPriceCustomCurDtl_init) {
			if (this.eco_materialPriceCustomCurDtlMap.containsKey(oid)) {
				return this.eco_materialPriceCustomCurDtlMap.get(oid);
			}
			ECO_MaterialPriceCustomCurDtl eco_materialPriceCustomCurDtl = ECO_MaterialPriceCustomCurDtl.getTableEntitie(document.getContext(), this, "ECO_MaterialPriceCustomCurDtl", oid);
			this.eco_materialPriceCustomCurDtlMap.put(oid,eco_materialPriceCustomCurDtl);
			return eco_materialPriceCustomCurDtl;
		}
		if (this.eco_materialPriceCustomCurDtls == null) {
			this.eco_materialPriceCustomCurDtls = new ArrayList<ECO_MaterialPriceCustomCurDtl>();
			this.eco_materialPriceCustomCurDtlMap = new HashMap<Long, ECO_MaterialPriceCustomCurDtl>();
		}
		else
		{
			if (this.eco_materialPriceCustomCurDtlMap.containsKey(oid)) {
				return this.eco_materialPriceCustomCurDtlMap.get(oid);
			}
		}
		ECO_MaterialPriceCustomCurDtl eco_materialPriceCustomCurDtl = ECO_MaterialPriceCustomCurDtl.getTableEntitie(document.getContext(), this, "ECO_MaterialPriceCustomCurDtl", oid);
		if (eco_materialPriceCustomCurDtl == null) {
			return null;
		}
		this.eco_materialPriceCustomCurDtls.add(eco_materialPriceCustomCurDtl);
		this.eco_materialPriceCustomCurDtlMap.put(oid, eco_materialPriceCustomCurDtl);
		return eco_materialPriceCustomCurDtl;
	}
		
	public List<ECO_MaterialPriceCustomCurDtl> eco_materialPriceCustomCurDtls(String key, Object value) throws Throwable {
		// Key-to-column mapping comes from ECO_MaterialPriceCustomCurDtl's own table, not the
		// history one.
		String columnName = ECO_MaterialPriceCustomCurDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_materialPriceCustomCurDtls(), columnName, value);
	}	
		
	/**
	 * [ECO_MaterialPriceCustomCurDtl]
	 * @return object
	 * @throws Throwable 
	 * 
	 */
	public ECO_MaterialPriceCustomCurDtl newECO_MaterialPriceCustomCurDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a current-row detail to the document; a list that has not been fully loaded is
		// reset to hold just this row, as on the history side.
		int newRowIndex = document.appendDetail("ECO_MaterialPriceCustomCurDtl", this.runValueChanged);
		DataTable table = document.get_impl("ECO_MaterialPriceCustomCurDtl");
		Long oid = table.getLong(newRowIndex, "OID");
		ECO_MaterialPriceCustomCurDtl eco_materialPriceCustomCurDtl = new ECO_MaterialPriceCustomCurDtl(document.getContext(), this, table, oid, newRowIndex, "ECO_MaterialPriceCustomCurDtl");
		if (!this.eco_materialPriceCustomCurDtl_init) {
			this.eco_materialPriceCustomCurDtls = new ArrayList<ECO_MaterialPriceCustomCurDtl>();
			this.eco_materialPriceCustomCurDtlMap = new HashMap<Long, ECO_MaterialPriceCustomCurDtl>();
		} 
		this.eco_materialPriceCustomCurDtls.add(eco_materialPriceCustomCurDtl);
		this.eco_materialPriceCustomCurDtlMap.put(oid, eco_materialPriceCustomCurDtl);
		return eco_materialPriceCustomCurDtl;
	}
		
	/**
	 * [ECO_MaterialPriceCustomCurDtl]
	 * @param eco_materialPriceCustomCurDtl 
	 * @throws Throwable 
	 * 
	 */
	public void deleteECO_MaterialPriceCustomCurDtl(ECO_MaterialPriceCustomCurDtl eco_materialPriceCustomCurDtl) throws Throwable {
		// Queues the row for pruning, runs initAll on an EntityArrayList list, drops the map
		// entry, then deletes the document row.
		if (this.eco_materialPriceCustomCurDtl_tmp == null) {			
			this.eco_materialPriceCustomCurDtl_tmp = new ArrayList<ECO_MaterialPriceCustomCurDtl>();
		}
		this.eco_materialPriceCustomCurDtl_tmp.add(eco_materialPriceCustomCurDtl);
		if (this.eco_materialPriceCustomCurDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_MaterialPriceCustomCurDtl>)this.eco_materialPriceCustomCurDtls).initAll();
		}
		if (this.eco_materialPriceCustomCurDtlMap != null) {
			this.eco_materialPriceCustomCurDtlMap.remove(eco_materialPriceCustomCurDtl.oid);
		}
		document.deleteDetail("ECO_MaterialPriceCustomCurDtl", eco_materialPriceCustomCurDtl.oid);
	}	
			
	/**
	 * 获取对象的MaterialID_Head_NODB4Other
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID_Head_NODB4Other() throws Throwable {
		// Head field read without an OID.
		return value_Long(MaterialID_Head_NODB4Other);
	}

	/**
	 * 设置对象的MaterialID_Head_NODB4Other
	 * @param value
	 * @return this 
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMaterialID_Head_NODB4Other(Long value) throws Throwable {
		// Setters return this so that calls can be chained.
		setValue(MaterialID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取对象的SpecialStockType_Head_NODB4Other
	 * @return String
	 * @throws Throwable
	 */
	public String getSpecialStockType_Head_NODB4Other() throws Throwable {
		return value_String(SpecialStockType_Head_NODB4Other);
	}

	/**
	 * 设置对象的SpecialStockType_Head_NODB4Other
	 * @param value
	 * @return this 
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setSpecialStockType_Head_NODB4Other(String value) throws Throwable {
		setValue(SpecialStockType_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取对象的PlantID_Head_NODB4Other
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID_Head_NODB4Other() throws Throwable {
		return value_Long(PlantID_Head_NODB4Other);
	}

	/**
	 * 设置对象的PlantID_Head_NODB4Other
	 * @param value
	 * @return this 
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setPlantID_Head_NODB4Other(Long value) throws Throwable {
		setValue(PlantID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取对象的Lab_Title
	 * @return String
	 * @throws Throwable
	 */
	public String getLab_Title() throws Throwable {
		return value_String(Lab_Title);
	}

	/**
	 * 设置对象的Lab_Title
	 * @param value
	 * @return this 
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setLab_Title(String value) throws Throwable {
		setValue(Lab_Title, value);
		return this;
	}

	/**
	 * 获取对象的FiscalYear_Head_NODB4Other
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear_Head_NODB4Other() throws Throwable {
		return value_Int(FiscalYear_Head_NODB4Other);
	}

	/**
	 * 设置对象的FiscalYear_Head_NODB4Other
	 * @param value
	 * @return this 
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setFiscalYear_Head_NODB4Other(int value) throws Throwable {
		setValue(FiscalYear_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取对象的FiscalPeriod_Head_NODB4Other
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalPeriod_Head_NODB4Other() throws Throwable {
		return value_Int(FiscalPeriod_Head_NODB4Other);
	}

	/**
	 * 设置对象的FiscalPeriod_Head_NODB4Other
	 * @param value
	 * @return this 
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setFiscalPeriod_Head_NODB4Other(int value) throws Throwable {
		setValue(FiscalPeriod_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取对象的PriceType_Head_NODB4Other
	 * @return String
	 * @throws Throwable
	 */
	public String getPriceType_Head_NODB4Other() throws Throwable {
		return value_String(PriceType_Head_NODB4Other);
	}

	/**
	 * 设置对象的PriceType_Head_NODB4Other
	 * @param value
	 * @return this 
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setPriceType_Head_NODB4Other(String value) throws Throwable {
		setValue(PriceType_Head_NODB4Other, value);
		return this;
	}

    /**
	 * 获取对象的MaterialID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID(Long OID) throws Throwable {
		// Row field: the OID picks the row whose value is read.
		return value_Long(MaterialID,OID);
	}

	/**
	 * 设置对象的MaterialID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMaterialID(Long OID,Long value) throws Throwable {
		setValue(MaterialID, OID, value);
		return this;
	}

	/**
	 * 获取对象MaterialID的值BK_Material
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long OID) throws Throwable {
		// An ID of zero returns the getInstance() object instead of loading a material. Any other
		// ID is read again and loaded through the document's context.
		if(value_Long(MaterialID, OID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, OID));
	}
	/**
	 * 获取对象MaterialID的值BK_Material
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long OID) throws Throwable {
		// Skips the zero check and passes the stored ID to load as it is.
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, OID));
	}

    /**
	 * 获取对象的MP_PriceType
	 * @return String
	 * @throws Throwable
	 */
	public String getMP_PriceType(Long OID) throws Throwable {
		// Holds one of the MP_PriceType_* letters when the row uses those codes; the getter does
		// not check this.
		return value_String(MP_PriceType,OID);
	}

	/**
	 * 设置对象的MP_PriceType
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_PriceType(Long OID,String value) throws Throwable {
		setValue(MP_PriceType, OID, value);
		return this;
	}

    /**
	 * 获取对象的FiscalYear
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear(Long OID) throws Throwable {
		return value_Int(FiscalYear,OID);
	}

	/**
	 * 设置对象的FiscalYear
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setFiscalYear(Long OID,int value) throws Throwable {
		setValue(FiscalYear, OID, value);
		return this;
	}

    /**
	 * 获取对象的OrgPrice
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getOrgPrice(Long OID) throws Throwable {
		return value_BigDecimal(OrgPrice,OID);
	}

	/**
	 * 设置对象的OrgPrice
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setOrgPrice(Long OID,BigDecimal value) throws Throwable {
		setValue(OrgPrice, OID, value);
		return this;
	}

    /**
	 * 获取对象的Creator
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator(Long OID) throws Throwable {
		// Creator has a getter and no setter in this class.
		return value_Long(Creator,OID);
	}

    /**
	 * 获取对象的MP_PriceUnitID
	 * @return int
	 * @throws Throwable
	 */
	public int getMP_PriceUnitID(Long OID) throws Throwable {
		// Read and written as an int, unlike the other *ID fields here, which use Long.
		return value_Int(MP_PriceUnitID,OID);
	}

	/**
	 * 设置对象的MP_PriceUnitID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_PriceUnitID(Long OID,int value) throws Throwable {
		setValue(MP_PriceUnitID, OID, value);
		return this;
	}

    /**
	 * 获取对象的MP_FiscalYear
	 * @return int
	 * @throws Throwable
	 */
	public int getMP_FiscalYear(Long OID) throws Throwable {
		return value_Int(MP_FiscalYear,OID);
	}

	/**
	 * 设置对象的MP_FiscalYear
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_FiscalYear(Long OID,int value) throws Throwable {
		setValue(MP_FiscalYear, OID, value);
		return this;
	}

    /**
	 * 获取对象的MP_MaterialID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMP_MaterialID(Long OID) throws Throwable {
		return value_Long(MP_MaterialID,OID);
	}

	/**
	 * 设置对象的MP_MaterialID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_MaterialID(Long OID,Long value) throws Throwable {
		setValue(MP_MaterialID, OID, value);
		return this;
	}

	/**
	 * 获取对象MP_MaterialID的值BK_Material
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMP_Material(Long OID) throws Throwable {
		// Same zero-to-getInstance rule as getMaterial, but applied to the MP_MaterialID column.
		if(value_Long(MP_MaterialID, OID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MP_MaterialID, OID));
	}
	/**
	 * 获取对象MP_MaterialID的值BK_Material
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMP_MaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MP_MaterialID, OID));
	}

    /**
	 * 获取对象的MP_PlantID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMP_PlantID(Long OID) throws Throwable {
		return value_Long(MP_PlantID,OID);
	}

	/**
	 * 设置对象的MP_PlantID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_PlantID(Long OID,Long value) throws Throwable {
		setValue(MP_PlantID, OID, value);
		return this;
	}

	/**
	 * 获取对象MP_PlantID的值BK_Plant
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getMP_Plant(Long OID) throws Throwable {
		// An ID of zero gives BK_Plant.getInstance(), and any other ID is loaded by that ID.
		if(value_Long(MP_PlantID, OID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(MP_PlantID, OID));
	}
	/**
	 * 获取对象MP_PlantID的值BK_Plant
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getMP_PlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(MP_PlantID, OID));
	}

    /**
	 * 获取对象的MP_OldPrice
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMP_OldPrice(Long OID) throws Throwable {
		return value_BigDecimal(MP_OldPrice,OID);
	}

	/**
	 * 设置对象的MP_OldPrice
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_OldPrice(Long OID,BigDecimal value) throws Throwable {
		setValue(MP_OldPrice, OID, value);
		return this;
	}

    /**
	 * 获取对象的WBSElementID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long OID) throws Throwable {
		return value_Long(WBSElementID,OID);
	}

	/**
	 * 设置对象的WBSElementID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setWBSElementID(Long OID,Long value) throws Throwable {
		setValue(WBSElementID, OID, value);
		return this;
	}

	/**
	 * 获取对象WBSElementID的值EPS_WBSElement
	 * @return EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement(Long OID) throws Throwable {
		// An ID of zero gives EPS_WBSElement.getInstance(), and any other ID is loaded by that ID.
		if(value_Long(WBSElementID, OID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, OID));
	}
	/**
	 * 获取对象WBSElementID的值EPS_WBSElement
	 * @return EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, OID));
	}

    /**
	 * 获取对象的MP_FiscalPeriod
	 * @return int
	 * @throws Throwable
	 */
	public int getMP_FiscalPeriod(Long OID) throws Throwable {
		return value_Int(MP_FiscalPeriod,OID);
	}

	/**
	 * 设置对象的MP_FiscalPeriod
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_FiscalPeriod(Long OID,int value) throws Throwable {
		setValue(MP_FiscalPeriod, OID, value);
		return this;
	}

    /**
	 * 获取对象的CreateTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long OID) throws Throwable {
		// CreateTime has a getter and no setter in this class.
		return value_Timestamp(CreateTime,OID);
	}

    /**
	 * 获取对象的MP_IsSelect
	 * @return int
	 * @throws Throwable
	 */
	public int getMP_IsSelect(Long OID) throws Throwable {
		// Stored as an int; the getter does not restrict it to particular values.
		return value_Int(MP_IsSelect,OID);
	}

	/**
	 * 设置对象的MP_IsSelect
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_IsSelect(Long OID,int value) throws Throwable {
		setValue(MP_IsSelect, OID, value);
		return this;
	}

    /**
	 * 获取对象的MP_Price
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMP_Price(Long OID) throws Throwable {
		return value_BigDecimal(MP_Price,OID);
	}

	/**
	 * 设置对象的MP_Price
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_Price(Long OID,BigDecimal value) throws Throwable {
		setValue(MP_Price, OID, value);
		return this;
	}

    /**
	 * 获取对象的PlantID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID(Long OID) throws Throwable {
		return value_Long(PlantID,OID);
	}

	/**
	 * 设置对象的PlantID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setPlantID(Long OID,Long value) throws Throwable {
		setValue(PlantID, OID, value);
		return this;
	}

	/**
	 * 获取对象PlantID的值BK_Plant
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long OID) throws Throwable {
		if(value_Long(PlantID, OID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, OID));
	}
	/**
	 * 获取对象PlantID的值BK_Plant
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, OID));
	}

    /**
	 * 获取对象的FiscalPeriod
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long OID) throws Throwable {
		return value_Int(FiscalPeriod,OID);
	}

	/**
	 * 设置对象的FiscalPeriod
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setFiscalPeriod(Long OID,int value) throws Throwable {
		setValue(FiscalPeriod, OID, value);
		return this;
	}

    /**
	 * 获取对象的MP_SpecialStockType
	 * @return String
	 * @throws Throwable
	 */
	public String getMP_SpecialStockType(Long OID) throws Throwable {
		return value_String(MP_SpecialStockType,OID);
	}

	/**
	 * 设置对象的MP_SpecialStockType
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_SpecialStockType(Long OID,String value) throws Throwable {
		setValue(MP_SpecialStockType, OID, value);
		return this;
	}

    /**
	 * 获取对象的MP_WBSElementID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMP_WBSElementID(Long OID) throws Throwable {
		return value_Long(MP_WBSElementID,OID);
	}

	/**
	 * 设置对象的MP_WBSElementID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_WBSElementID(Long OID,Long value) throws Throwable {
		setValue(MP_WBSElementID, OID, value);
		return this;
	}

	/**
	 * 获取对象MP_WBSElementID的值EPS_WBSElement
	 * @return EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getMP_WBSElement(Long OID) throws Throwable {
		// Same zero check as getWBSElement, applied to the MP_WBSElementID column.
		if(value_Long(MP_WBSElementID, OID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(MP_WBSElementID, OID));
	}
	/**
	 * 获取对象MP_WBSElementID的值EPS_WBSElement
	 * @return EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getMP_WBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(MP_WBSElementID, OID));
	}

    /**
	 * 获取对象的MP_GlobalValuationTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMP_GlobalValuationTypeID(Long OID) throws Throwable {
		return value_Long(MP_GlobalValuationTypeID,OID);
	}

	/**
	 * 设置对象的MP_GlobalValuationTypeID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_GlobalValuationTypeID(Long OID,Long value) throws Throwable {
		setValue(MP_GlobalValuationTypeID, OID, value);
		return this;
	}

	/**
	 * 获取对象MP_GlobalValuationTypeID的值EMM_GlobalValuationType
	 * @return EMM_GlobalValuationType
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getMP_GlobalValuationType(Long OID) throws Throwable {
		// An ID of zero gives EMM_GlobalValuationType.getInstance(), and any other ID is loaded by
		// that ID.
		if(value_Long(MP_GlobalValuationTypeID, OID) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(MP_GlobalValuationTypeID, OID));
	}
	/**
	 * 获取对象MP_GlobalValuationTypeID的值EMM_GlobalValuationType
	 * @return EMM_GlobalValuationType
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getMP_GlobalValuationTypeNotNull(Long OID) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(MP_GlobalValuationTypeID, OID));
	}

    /**
	 * 获取对象的MP_ResultType
	 * @return int
	 * @throws Throwable
	 */
	public int getMP_ResultType(Long OID) throws Throwable {
		return value_Int(MP_ResultType,OID);
	}

	/**
	 * 设置对象的MP_ResultType
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_ResultType(Long OID,int value) throws Throwable {
		setValue(MP_ResultType, OID, value);
		return this;
	}

    /**
	 * 获取对象的Price
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPrice(Long OID) throws Throwable {
		return value_BigDecimal(Price,OID);
	}

	/**
	 * 设置对象的Price
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setPrice(Long OID,BigDecimal value) throws Throwable {
		setValue(Price, OID, value);
		return this;
	}

    /**
	 * 获取对象的SaleOrderItemID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleOrderItemID(Long OID) throws Throwable {
		return value_Long(SaleOrderItemID,OID);
	}

	/**
	 * 设置对象的SaleOrderItemID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setSaleOrderItemID(Long OID,Long value) throws Throwable {
		setValue(SaleOrderItemID, OID, value);
		return this;
	}

    /**
	 * 获取对象的MP_SaleOrderItemID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMP_SaleOrderItemID(Long OID) throws Throwable {
		return value_Long(MP_SaleOrderItemID,OID);
	}

	/**
	 * 设置对象的MP_SaleOrderItemID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setMP_SaleOrderItemID(Long OID,Long value) throws Throwable {
		setValue(MP_SaleOrderItemID, OID, value);
		return this;
	}

    /**
	 * 获取对象的GlobalValuationTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID(Long OID) throws Throwable {
		return value_Long(GlobalValuationTypeID,OID);
	}

	/**
	 * 设置对象的GlobalValuationTypeID
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public CO_MaterialPriceCustom setGlobalValuationTypeID(Long OID,Long value) throws Throwable {
		setValue(GlobalValuationTypeID, OID, value);
		return this;
	}

	/**
	 * 获取对象GlobalValuationTypeID的值EMM_GlobalValuationType
	 * @return EMM_GlobalValuationType
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long OID) throws Throwable {
		// Same zero check as getMP_GlobalValuationType, applied to the GlobalValuationTypeID
		// column.
		if(value_Long(GlobalValuationTypeID, OID) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID, OID));
	}
	/**
	 * 获取对象GlobalValuationTypeID的值EMM_GlobalValuationType
	 * @return EMM_GlobalValuationType
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long OID) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID, OID));
	}

	/**
	 * Dispatches on class identity. It returns the live list after a full load, not a copy, and
	 * without running deleteALLTmp. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_MaterialPriceCustomHisDtl.class) {
			this.initECO_MaterialPriceCustomHisDtls();
			return (List<T>)eco_materialPriceCustomHisDtls;
		}
		if (clazz == ECO_MaterialPriceCustomCurDtl.class) {
			this.initECO_MaterialPriceCustomCurDtls();
			return (List<T>)eco_materialPriceCustomCurDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Class-keyed form of the two new-row methods; any other class throws a RuntimeException whose
	 * message says the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ECO_MaterialPriceCustomHisDtl.class) {
			return (T)newECO_MaterialPriceCustomHisDtl();
		}
		if (clazz == ECO_MaterialPriceCustomCurDtl.class) {
			return (T)newECO_MaterialPriceCustomCurDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by instanceof to the matching delete method, so a row is queued and removed
	 * exactly as with a direct call.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MaterialPriceCustomHisDtl) {
			deleteECO_MaterialPriceCustomHisDtl((ECO_MaterialPriceCustomHisDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_MaterialPriceCustomCurDtl) {
			deleteECO_MaterialPriceCustomCurDtl((ECO_MaterialPriceCustomCurDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two detail classes in a fixed order: history, then current.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_MaterialPriceCustomHisDtl.class);
		result.add((Class<T>)ECO_MaterialPriceCustomCurDtl.class);
		return result;
	}
	
	/**
	 * Prints "Null" for a table that has not been loaded; it reads the fields directly and never
	 * triggers a load.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("CO_MaterialPriceCustom:");
		result.append(this.eco_materialPriceCustomHisDtls == null ? "Null" : this.eco_materialPriceCustomHisDtls.toString()).append(", ");
		result.append(this.eco_materialPriceCustomCurDtls == null ? "Null" : this.eco_materialPriceCustomCurDtls.toString());
		return result.toString();
	}
	
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static CO_MaterialPriceCustom_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_MaterialPriceCustom_Loader(_context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static CO_MaterialPriceCustom load(RichDocumentContext _context, Long OID) throws Throwable {
		return new CO_MaterialPriceCustom_Loader(_context).load(OID);
	}
}
