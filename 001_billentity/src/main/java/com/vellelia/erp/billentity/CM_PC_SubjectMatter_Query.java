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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Form Entity : CM_PC_SubjectMatter_Query
 */
@SuppressWarnings("unused")
public class CM_PC_SubjectMatter_Query extends AbstractBillEntity {

	/**
	 * Form key used to check the document's source key and to fetch the form metadata.
	 */
	public static final String CM_PC_SubjectMatter_Query = "CM_PC_SubjectMatter_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_PushDown = "PushDown";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String TaxMoney = "TaxMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String TotalLocalMoney = "TotalLocalMoney";
	public static final String PurchaseContractSOID_NODB4Other = "PurchaseContractSOID_NODB4Other";
	public static final String ProjectID = "ProjectID";
	public static final String Quantity = "Quantity";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String ShortText = "ShortText";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	/**
	 * Head_ fields are single header values read without an oid. The detail fields take the OID of
	 * the detail row they belong to.
	 */
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";


	/**
	 * Holds the detail rows. It stays null until first access, and once initialized it lists every
	 * row of the document's detail table.
	 */
	private List<ECM_PC_SubjectMatter_Query> ecm_pC_SubjectMatter_Querys;
	/**
	 * Rows marked for deletion but not yet removed from the list above. It is null when nothing is
	 * pending.
	 */
	private List<ECM_PC_SubjectMatter_Query> ecm_pC_SubjectMatter_Query_tmp;
	/**
	 * Maps a detail OID to its entity for direct lookup. It is kept alongside the list, not always
	 * identical to it.
	 */
	private Map<Long, ECM_PC_SubjectMatter_Query> ecm_pC_SubjectMatter_QueryMap;
	private boolean ecm_pC_SubjectMatter_Query_init;
	/**
	 * Only used by parseRowSet to group rows that share the same OID.
	 */
	private Long idForParseRowSet;
    private static MetaForm metaForm ;
    

	
	/**
	 * use for framework
	 */
	protected CM_PC_SubjectMatter_Query() {
		/* Nothing */
	}

	/**
	 * init {@link #ecm_pC_SubjectMatter_Query}
	 * @throws Throwable
	 */
	public void initECM_PC_SubjectMatter_Querys() throws Throwable {
		// Once loaded, the detail list is never re-read from the document. Later changes must go
		// through the new and delete methods to stay in step.
		if (ecm_pC_SubjectMatter_Query_init) {
			return;
		}
		ecm_pC_SubjectMatter_QueryMap = new HashMap<Long, ECM_PC_SubjectMatter_Query>();
		// getTableEntities fills the map passed in, so the map and list describe the same rows
		// after this call.
		ecm_pC_SubjectMatter_Querys = ECM_PC_SubjectMatter_Query.getTableEntities(document.getContext(), this, "ECM_PC_SubjectMatter_Query", ECM_PC_SubjectMatter_Query.class, ecm_pC_SubjectMatter_QueryMap);
		ecm_pC_SubjectMatter_Query_init = true;
	}


	/**
	 * getting the instance of <code>CM_PC_SubjectMatter_Query</code> type
	 */
	public static CM_PC_SubjectMatter_Query parseEntity(RichDocumentContext _context) throws Throwable {
		CM_PC_SubjectMatter_Query result = (CM_PC_SubjectMatter_Query) parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * getting the instance of <code>CM_PC_SubjectMatter_Query</code> type
	 */
	public static CM_PC_SubjectMatter_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals the CM_PC_SubjectMatter_Query constant is
		// accepted; any other form throws before an entity is built. The entity wraps the given
		// document without copying it.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.CM_PC_SubjectMatter_Query)) {
			throw new RuntimeException("数据对象不是采购合同标的查询界面(CM_PC_SubjectMatter_Query)的数据对象,无法生成采购合同标的查询界面(CM_PC_SubjectMatter_Query)实体.");
		}
		CM_PC_SubjectMatter_Query result = new CM_PC_SubjectMatter_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Rows are grouped by their OID column, so several rows sharing one OID produce a single
	 * entity. A null table returns null; an empty table returns an empty list. The inner scan over
	 * result makes grouping quadratic in the number of distinct OIDs.
	 */
	public static List<CM_PC_SubjectMatter_Query> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if( rst == null ) return null;
		int length = rst.size();
		List<CM_PC_SubjectMatter_Query> result = new ArrayList<CM_PC_SubjectMatter_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			CM_PC_SubjectMatter_Query entity = null;
			for (CM_PC_SubjectMatter_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity =tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_PC_SubjectMatter_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The detail list is only created when the row set carries the
			// ECM_PC_SubjectMatter_Query_ID column. Without it, entities come back with a null
			// detail list, and a later accessor call will load details from the document.
			if (metaData.constains("ECM_PC_SubjectMatter_Query_ID")) {
				if (entity.ecm_pC_SubjectMatter_Querys == null) {
					entity.ecm_pC_SubjectMatter_Querys = new DelayTableEntities();
					entity.ecm_pC_SubjectMatter_QueryMap = new HashMap<Long, ECM_PC_SubjectMatter_Query>();
				}
				ECM_PC_SubjectMatter_Query dtl = new ECM_PC_SubjectMatter_Query(context, rst, oid, rowIndex);
				entity.ecm_pC_SubjectMatter_Querys.add(dtl);
				// The detail map here is keyed by the row's OID column, so a later row with the
				// same OID replaces the earlier map entry. The list, however, keeps both rows.
				entity.ecm_pC_SubjectMatter_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Deletions are deferred. deleteECM_PC_SubjectMatter_Query only records the row in the tmp
	 * list, and every accessor calls this first. Deleted rows are therefore dropped from the list
	 * before anything is returned. The tmp list is cleared and set to null afterwards so the next
	 * deletion starts a fresh batch.
	 */
	private void deleteALLTmp() {
		if (ecm_pC_SubjectMatter_Querys == null || ecm_pC_SubjectMatter_Query_tmp == null || ecm_pC_SubjectMatter_Query_tmp.size() <= 0) {
			return;
		}
		ecm_pC_SubjectMatter_Querys.removeAll(ecm_pC_SubjectMatter_Query_tmp);
		ecm_pC_SubjectMatter_Query_tmp.clear();
		ecm_pC_SubjectMatter_Query_tmp = null;
	}


	/**
	 * Get the form instance of <code>CM_PC_SubjectMatter_Query</code> represented
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field shared by every instance and context.
		// Whichever context's meta factory answers first supplies the value for all later callers.
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CM_PC_SubjectMatter_Query);
		return  metaForm;
	}


	/**
	 * Get detail entity set of <code>ECM_PC_SubjectMatter_Query</code> within the <code>ECM_PC_SubjectMatter_Query</code>
	 */
	public  List<ECM_PC_SubjectMatter_Query> ecm_pC_SubjectMatter_Querys() throws Throwable {
		deleteALLTmp();
		initECM_PC_SubjectMatter_Querys();
		// A copy is returned so callers can add to or remove from the result without changing the
		// entity's own list.
		return new ArrayList<ECM_PC_SubjectMatter_Query>(ecm_pC_SubjectMatter_Querys);
	}

	public int ecm_pC_SubjectMatter_QuerySize() throws Throwable {
		deleteALLTmp();
		initECM_PC_SubjectMatter_Querys();
		// Pending deletions are flushed before counting, so deleted rows are not counted.
		return ecm_pC_SubjectMatter_Querys.size();
	}

	public ECM_PC_SubjectMatter_Query ecm_pC_SubjectMatter_Query(Long oid) throws Throwable {
		deleteALLTmp();

		// Non-positive oids never match a row and return null without touching the document. The
		// oid must not be null, because the comparison unboxes it.
		if(oid <= 0) {
			return null;
		}

		// After a full initialization, a cache miss fetches the single row and stores it in the
		// map only, not in the list. The result is stored even when it is null, so a repeated
		// lookup of the same oid returns null from the map without fetching again.
		if( ecm_pC_SubjectMatter_Query_init ) {
			if (ecm_pC_SubjectMatter_QueryMap.containsKey(oid)) {
				return ecm_pC_SubjectMatter_QueryMap.get(oid);
			}
			ECM_PC_SubjectMatter_Query dtl = ECM_PC_SubjectMatter_Query.getTableEntitie(document.getContext(), this, "ECM_PC_SubjectMatter_Query", oid);
			ecm_pC_SubjectMatter_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before full initialization, the list and map hold only rows fetched one by one through
		// this method. A later full initialization replaces both with everything in the document.
		if (ecm_pC_SubjectMatter_Querys == null) {
			ecm_pC_SubjectMatter_Querys = new ArrayList<ECM_PC_SubjectMatter_Query>();
			ecm_pC_SubjectMatter_QueryMap = new HashMap<Long, ECM_PC_SubjectMatter_Query>();
		} else if (ecm_pC_SubjectMatter_QueryMap.containsKey(oid)) {
			return ecm_pC_SubjectMatter_QueryMap.get(oid);
		}
		
		ECM_PC_SubjectMatter_Query dtl = ECM_PC_SubjectMatter_Query.getTableEntitie(document.getContext(), this, "ECM_PC_SubjectMatter_Query", oid);
		// A missing row is not cached on this path, so asking for the same oid again repeats the
		// fetch.
		if (dtl == null) {
			return null;
		}

		ecm_pC_SubjectMatter_Querys.add(dtl);
		ecm_pC_SubjectMatter_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<ECM_PC_SubjectMatter_Query> ecm_pC_SubjectMatter_Querys(String filterKey, Object filterValue) throws Throwable {
		// The form-level key is translated to its database column before filtering. Filtering runs
		// over the flushed copy returned by ecm_pC_SubjectMatter_Querys().
		String columnName = ECM_PC_SubjectMatter_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecm_pC_SubjectMatter_Querys(), columnName, filterValue);
	}
	public ECM_PC_SubjectMatter_Query newECM_PC_SubjectMatter_Query() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document first; its OID is generated there and read back from
		// the new row index. runValueChanged is passed through so the document decides whether
		// value-change handling runs for the appended row.
		int rowIndex = document.appendDetail("ECM_PC_SubjectMatter_Query", runValueChanged);
		DataTable rst = document.get_impl("ECM_PC_SubjectMatter_Query");
		Long oid = rst.getLong(rowIndex, "OID");

		ECM_PC_SubjectMatter_Query dtl = new ECM_PC_SubjectMatter_Query(document.getContext(), this, rst, oid, rowIndex, "ECM_PC_SubjectMatter_Query");
		// Before full initialization, the list and map are replaced, so they then hold just the
		// new row. Rows fetched earlier by oid are dropped from them, though they stay in the
		// document. The init flag stays false, so the next full read reloads the list from the
		// document.
		if (!ecm_pC_SubjectMatter_Query_init) {
			ecm_pC_SubjectMatter_Querys = new ArrayList<ECM_PC_SubjectMatter_Query>();
			ecm_pC_SubjectMatter_QueryMap = new HashMap<Long, ECM_PC_SubjectMatter_Query>();
		}

		ecm_pC_SubjectMatter_Querys.add(dtl);
		ecm_pC_SubjectMatter_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * delete <code>ECM_PC_SubjectMatter_Query</code> existing in detail table <code>ECM_PC_SubjectMatter_Querys</code>
	 */
	public void deleteECM_PC_SubjectMatter_Query(ECM_PC_SubjectMatter_Query dtl) throws Throwable {
		if (ecm_pC_SubjectMatter_Query_tmp == null) {
			ecm_pC_SubjectMatter_Query_tmp = new ArrayList<ECM_PC_SubjectMatter_Query>();
		}
		ecm_pC_SubjectMatter_Query_tmp.add(dtl);
		// A lazily filled EntityArrayList is brought fully into memory before the row leaves the
		// document and the map. The actual removal from the list happens later, in deleteALLTmp.
		if (ecm_pC_SubjectMatter_Querys instanceof EntityArrayList) {
			((EntityArrayList<ECM_PC_SubjectMatter_Query>)ecm_pC_SubjectMatter_Querys).initAll();
		}
		if (ecm_pC_SubjectMatter_QueryMap != null) {
			ecm_pC_SubjectMatter_QueryMap.remove(dtl.oid);
		}
		// The document row is removed immediately, even though the list entry is removed lazily.
		document.deleteDetail("ECM_PC_SubjectMatter_Query", dtl.oid);
	}

	/**
	 * Get Caption：(PurchaseContractSOID_NODB4Other)Get the value of PurchaseContractSOID_NODB4Other
	 * @return value of PurchaseContractSOID_NODB4Other, type int
	 * @throws Throwable
	 */
	public int getPurchaseContractSOID_NODB4Other() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.PurchaseContractSOID_NODB4Other);
	}

	/**
	 * Get Caption：(PurchaseContractSOID_NODB4Other)Set value of PurchaseContractSOID_NODB4Other
	 * @param PurchaseContractSOID_NODB4Other, type int
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setPurchaseContractSOID_NODB4Other(int PurchaseContractSOID_NODB4Other) throws Throwable {
		// Setters return this so several values can be set in one chained expression.
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.PurchaseContractSOID_NODB4Other, PurchaseContractSOID_NODB4Other);
		return this;
	}

	/**
	 * Get Caption：()Get the value of Head_MaterialID
	 * @return value of Head_MaterialID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.Head_MaterialID);
	}

	/**
	 * Get Caption：()Set value of Head_MaterialID
	 * @param Head_MaterialID, type java.lang.Long
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.Head_MaterialID, Head_MaterialID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>orgnazition database: <code>BK_Material</code>
	 * @return value of Head_Material
	 * @throws Throwable
	 */
	public BK_Material getHead_Material() throws Throwable {
		// An id of 0 means no material is set; the shared empty instance from getInstance() is
		// returned instead of a database load.
		if (value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>orgnazition database: <code>BK_Material</code>
	 * @return value of Head_Material
	 * @throws Throwable
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		// This variant skips the zero check and always asks load with the stored id.
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * Get Caption：()Get the value of Head_PlantID
	 * @return value of Head_PlantID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.Head_PlantID);
	}

	/**
	 * Get Caption：()Set value of Head_PlantID
	 * @param Head_PlantID, type java.lang.Long
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.Head_PlantID, Head_PlantID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>orgnazition database: <code>BK_Plant</code>
	 * @return value of Head_Plant
	 * @throws Throwable
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>orgnazition database: <code>BK_Plant</code>
	 * @return value of Head_Plant
	 * @throws Throwable
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * Get Caption：()Get IsSelect of specified row by the OID of table detail
	 * @param oid
	 * @return value of IsSelect, type int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid names a detail row; value_Int reads the column from that row only.
		return value_Int(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.IsSelect, oid);
	}

	/**
	 * Get Caption：()Set IsSelect of specified row by the OID of table detail
	 * @param IsSelect
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * Get Caption：()Get TaxMoney of specified row by the OID of table detail
	 * @param oid
	 * @return value of TaxMoney, type java.math.BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.TaxMoney, oid);
	}

	/**
	 * Get Caption：()Set TaxMoney of specified row by the OID of table detail
	 * @param TaxMoney
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setTaxMoney(Long oid, BigDecimal TaxMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.TaxMoney, oid, TaxMoney);
		return this;
	}

	/**
	 * Get Caption：()Get WBSElementID of specified row by the OID of table detail
	 * @param oid
	 * @return value of WBSElementID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.WBSElementID, oid);
	}

	/**
	 * Get Caption：()Set WBSElementID of specified row by the OID of table detail
	 * @param WBSElementID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.WBSElementID, oid, WBSElementID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>ProjectManager database: <code>EPS_WBSElement</code>
	 * @return value of WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Per-row references follow the same rule as the header ones: id 0 yields the empty
		// instance from getInstance(), anything else is loaded. The oid selects the detail row
		// whose column is read.
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>ProjectManager database: <code>EPS_WBSElement</code>
	 * @return value of WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * Get Caption：()Get TaxCodeID of specified row by the OID of table detail
	 * @param oid
	 * @return value of TaxCodeID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.TaxCodeID, oid);
	}

	/**
	 * Get Caption：()Set TaxCodeID of specified row by the OID of table detail
	 * @param TaxCodeID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setTaxCodeID(Long oid, Long TaxCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.TaxCodeID, oid, TaxCodeID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>FinancialMgr database: <code>EGS_TaxCode</code>
	 * @return value of TaxCode
	 * @throws Throwable
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long("TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID", oid));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>FinancialMgr database: <code>EGS_TaxCode</code>
	 * @return value of TaxCode
	 * @throws Throwable
	 */
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID", oid));
	}

	/**
	 * Get Caption：()Get MaterialID of specified row by the OID of table detail
	 * @param oid
	 * @return value of MaterialID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.MaterialID, oid);
	}

	/**
	 * Get Caption：()Set MaterialID of specified row by the OID of table detail
	 * @param MaterialID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.MaterialID, oid, MaterialID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>BasicData database: <code>BK_Material</code>
	 * @return value of Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>BasicData database: <code>BK_Material</code>
	 * @return value of Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * Get Caption：()Get TotalLocalMoney of specified row by the OID of table detail
	 * @param oid
	 * @return value of TotalLocalMoney, type java.math.BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTotalLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.TotalLocalMoney, oid);
	}

	/**
	 * Get Caption：()Set TotalLocalMoney of specified row by the OID of table detail
	 * @param TotalLocalMoney
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setTotalLocalMoney(Long oid, BigDecimal TotalLocalMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.TotalLocalMoney, oid, TotalLocalMoney);
		return this;
	}

	/**
	 * Get Caption：()Get ProjectID of specified row by the OID of table detail
	 * @param oid
	 * @return value of ProjectID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.ProjectID, oid);
	}

	/**
	 * Get Caption：()Set ProjectID of specified row by the OID of table detail
	 * @param ProjectID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.ProjectID, oid, ProjectID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>ProjectManager database: <code>EPS_Project</code>
	 * @return value of Project
	 * @throws Throwable
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long("ProjectID", oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID", oid));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>ProjectManager database: <code>EPS_Project</code>
	 * @return value of Project
	 * @throws Throwable
	 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID", oid));
	}

	/**
	 * Get Caption：()Get Quantity of specified row by the OID of table detail
	 * @param oid
	 * @return value of Quantity, type java.math.BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.Quantity, oid);
	}

	/**
	 * Get Caption：()Set Quantity of specified row by the OID of table detail
	 * @param Quantity
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.Quantity, oid, Quantity);
		return this;
	}

	/**
	 * Get Caption：()Get PlantID of specified row by the OID of table detail
	 * @param oid
	 * @return value of PlantID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.PlantID, oid);
	}

	/**
	 * Get Caption：()Set PlantID of specified row by the OID of table detail
	 * @param PlantID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.PlantID, oid, PlantID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>orgnazition database: <code>BK_Plant</code>
	 * @return value of Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>orgnazition database: <code>BK_Plant</code>
	 * @return value of Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Get Caption：(货币)Get CurrencyID of specified row by the OID of table detail
	 * @param oid
	 * @return value of CurrencyID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.CurrencyID, oid);
	}

	/**
	 * Get Caption：(货币)Set CurrencyID of specified row by the OID of table detail
	 * @param CurrencyID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.CurrencyID, oid, CurrencyID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>FinancialMgr database: <code>BK_Currency</code>
	 * @return value of Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>FinancialMgr database: <code>BK_Currency</code>
	 * @return value of Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * Get Caption：(销售订单)Get SOID of specified row by the OID of table detail
	 * @param oid
	 * @return value of SOID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.SOID, oid);
	}

	/**
	 * Get Caption：(销售订单)Set SOID of specified row by the OID of table detail
	 * @param SOID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.SOID, oid, SOID);
		return this;
	}

	/**
	 * Get Caption：()Get UnitID of specified row by the OID of table detail
	 * @param oid
	 * @return value of UnitID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.UnitID, oid);
	}

	/**
	 * Get Caption：()Set UnitID of specified row by the OID of table detail
	 * @param UnitID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.UnitID, oid, UnitID);
		return this;
	}

	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>BasicData database: <code>BK_Unit</code>
	 * @return value of Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}
	/**
	 * Get Value, may return one of the following classes according to the database type:
	 * <br>BasicData database: <code>BK_Unit</code>
	 * @return value of Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	/**
	 * Get Caption：(短文本)Get ShortText of specified row by the OID of table detail
	 * @param oid
	 * @return value of ShortText, type java.lang.String
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.ShortText, oid);
	}

	/**
	 * Get Caption：(短文本)Set ShortText of specified row by the OID of table detail
	 * @param ShortText
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setShortText(Long oid, String ShortText) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.ShortText, oid, ShortText);
		return this;
	}

	/**
	 * Get Caption：()Get TotalMoney of specified row by the OID of table detail
	 * @param oid
	 * @return value of TotalMoney, type java.math.BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.TotalMoney, oid);
	}

	/**
	 * Get Caption：()Set TotalMoney of specified row by the OID of table detail
	 * @param TotalMoney
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setTotalMoney(Long oid, BigDecimal TotalMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.TotalMoney, oid, TotalMoney);
		return this;
	}

	/**
	 * Get Caption：()Get Dtl_OID of specified row by the OID of table detail
	 * @param oid
	 * @return value of Dtl_OID, type java.lang.Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.Dtl_OID, oid);
	}

	/**
	 * Get Caption：()Set Dtl_OID of specified row by the OID of table detail
	 * @param Dtl_OID
	 * @throws Throwable
	 */
	public CM_PC_SubjectMatter_Query setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CM_PC_SubjectMatter_Query.Dtl_OID, oid, Dtl_OID);
		return this;
	}


	@Override
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ecm_pC_SubjectMatter_Querys(), this hands out the internal list itself rather
		// than a copy. It does not flush pending deletions first, so rows passed to the delete
		// method may still appear here.
		if (tableEntityClass == ECM_PC_SubjectMatter_Query.class) {
			initECM_PC_SubjectMatter_Querys();
			return (List<T>) (List) ecm_pC_SubjectMatter_Querys;
		}
		// This entity has exactly one detail table, so any other class is rejected.
		throw new RuntimeException();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == ECM_PC_SubjectMatter_Query.class) {
			return (T) newECM_PC_SubjectMatter_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECM_PC_SubjectMatter_Query) {
			deleteECM_PC_SubjectMatter_Query((ECM_PC_SubjectMatter_Query)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The single detail table class is the only entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECM_PC_SubjectMatter_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// The field is read directly, without initialization, so an entity whose details were
		// never accessed prints "Null".
		return new StringBuilder()
		.append("CM_PC_SubjectMatter_Query:")
		.append((ecm_pC_SubjectMatter_Querys == null)?"Null":ecm_pC_SubjectMatter_Querys.toString())
		.toString();
	}

	public static CM_PC_SubjectMatter_Query_Loader loader(RichDocumentContext context) throws Throwable{
		return new CM_PC_SubjectMatter_Query_Loader(context);
	}
	/**
	 * Loads one entity by OID through a fresh loader; loader(context) returns the loader for
	 * building other queries.
	 */
	public static CM_PC_SubjectMatter_Query load(RichDocumentContext context, Long oid)  throws Throwable{
		return new CM_PC_SubjectMatter_Query_Loader(context).load(oid);
	}

}
