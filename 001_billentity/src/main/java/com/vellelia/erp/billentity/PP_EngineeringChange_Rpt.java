/*
 * Gives typed access to a report form's document: head fields through value_X and setValue calls,
 * and the rows of its one detail table, EPP_EngineeringChange_Rpt, through accessors that take a
 * row primary key. Detail rows are cached in a list plus a map keyed by row OID. The full table is
 * loaded lazily the first time a list accessor runs, and a flag stops a second load. Deleted rows
 * go into a pending list and leave the cached list on the next accessor call, while the map and
 * the document drop them at once. Instances come from parseDocument or parseEntity, which check
 * the form's source key, from parseRowSet, which groups table rows by OID, or from the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Collection;

public class PP_EngineeringChange_Rpt extends AbstractBillEntity {
	public static final String PP_EngineeringChange_Rpt = "PP_EngineeringChange_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String BeforeUnitID = "BeforeUnitID";
	public static final String EngineeringChangeCode = "EngineeringChangeCode";
	public static final String AfterQuantity = "AfterQuantity";
	public static final String AfterUnitID = "AfterUnitID";
	public static final String EngineeringChangeDate = "EngineeringChangeDate";
	public static final String Head_AssemblyMaterialID = "Head_AssemblyMaterialID";
	public static final String Head_IsContainBOMHead = "Head_IsContainBOMHead";
	public static final String BeforeQuantity = "BeforeQuantity";
	public static final String ChangeReason = "ChangeReason";
	public static final String BeforeMaterialID = "BeforeMaterialID";
	public static final String BeforeItemText = "BeforeItemText";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String AfterItemText = "AfterItemText";
	public static final String AfterMaterialID = "AfterMaterialID";
	public static final String EngineeringChangeID = "EngineeringChangeID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_EngineeringChangeID = "Head_EngineeringChangeID";
	public static final String ParentMaterialID = "ParentMaterialID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String ModifyType = "ModifyType";
	public static final String ParentUnitID = "ParentUnitID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	/**
	 * Cached detail entities. Null until the first full load, single-row lookup, append or
	 * parseRowSet, and a full load replaces whatever was here.
	 */
	private java.util.List<EPP_EngineeringChange_Rpt> epp_engineeringChange_Rpts;
	/**
	 * Rows passed to deleteEPP_EngineeringChange_Rpt that are still in the cached list;
	 * deleteALLTmp removes them, then resets this to null.
	 */
	private java.util.List<EPP_EngineeringChange_Rpt> epp_engineeringChange_Rpt_tmp;
	/**
	 * Row OID to entity index kept alongside the list; lookups check it before going to the table.
	 */
	private java.util.Map<Long, EPP_EngineeringChange_Rpt> epp_engineeringChange_RptMap;
	/**
	 * Set only by initEPP_EngineeringChange_Rpts. While false, the list may hold only rows
	 * appended or fetched one at a time, so a later list accessor still does a full reload.
	 */
	private boolean epp_engineeringChange_Rpt_init;
	/**
	 * Grouping key written only by parseRowSet; entities built any other way leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static and shared by every instance: the first metaForm call fills it and later calls return
	 * it without using their context.
	 */
	private static MetaForm metaForm; 
	/**
	 * Values 1 to 4 declared for the int ModifyType detail column.
	 */
	public static final int ModifyType_1	= 1;
	public static final int ModifyType_2	= 2;
	public static final int ModifyType_3	= 3;
	public static final int ModifyType_4	= 4;
	/**
	 * Not public, so callers go through parseDocument, parseRowSet or the loader. Only
	 * parseDocument sets document, which all the field accessors read through.
	 */
	protected PP_EngineeringChange_Rpt() {
	}

	/**
	 * Returns at once after the first successful call. Otherwise it builds a fresh map, lets
	 * getTableEntities fill it and return the list, and only then sets the flag. An exception
	 * therefore leaves the flag false, and the next call retries.
	 */
	public void initEPP_EngineeringChange_Rpts() throws Throwable {
		if (epp_engineeringChange_Rpt_init) {
			return;
		}
		epp_engineeringChange_RptMap = new java.util.HashMap<Long, EPP_EngineeringChange_Rpt>();
		// Both the list and the map built by newEPP_EngineeringChange_Rpt or single-key lookups
		// are discarded here, so cached entities are replaced by the newly returned ones.
		epp_engineeringChange_Rpts = EPP_EngineeringChange_Rpt.getTableEntities(document.getContext(), this, "EPP_EngineeringChange_Rpt", EPP_EngineeringChange_Rpt.class, epp_engineeringChange_RptMap);
		epp_engineeringChange_Rpt_init = true;
	}

	public static PP_EngineeringChange_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
		// Takes the rich document held by the context and applies the same form check as
		// parseDocument.
		PP_EngineeringChange_Rpt result = com.vellelia.erp.billentity.PP_EngineeringChange_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_EngineeringChange_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The entity only wraps a document whose form has this class's source key. Any other form
		// raises a RuntimeException, and its message names the expected report.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_EngineeringChange_Rpt)){
			throw new RuntimeException("数据对象不是工程变更查询报表(PP_EngineeringChange_Rpt)的数据对象,无法生成工程变更查询报表(PP_EngineeringChange_Rpt)实体.");
		}
		PP_EngineeringChange_Rpt result = new PP_EngineeringChange_Rpt();
		// No rows are read here; detail access loads them later from this document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table and keeps first-seen order. A null table
	 * gives null and an empty table an empty list. For example, rows with OIDs 5, 5, 7 give two
	 * entities, and when the table has an EPP_EngineeringChange_Rpt_ID column the one for 5 gets
	 * two detail rows.
	 */
	public static java.util.List<PP_EngineeringChange_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PP_EngineeringChange_Rpt> result = new java.util.ArrayList<PP_EngineeringChange_Rpt>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_EngineeringChange_Rpt entity = null;
			// Linear scan of the entities already built, so repeated OIDs reuse the earlier
			// entity.
			for (PP_EngineeringChange_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_EngineeringChange_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the row set carries the detail ID column. Without
			// it, each entity has only its grouping OID.
			if (metaData.constains("EPP_EngineeringChange_Rpt_ID")) {
				if (entity.epp_engineeringChange_Rpts == null) {
					entity.epp_engineeringChange_Rpts = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.epp_engineeringChange_RptMap = new java.util.HashMap<Long, EPP_EngineeringChange_Rpt>();
				}
				// The map key is the OID read from the row, so two rows with the same OID leave
				// only the later detail in the map, although both stay in the list.
				EPP_EngineeringChange_Rpt dtl = new EPP_EngineeringChange_Rpt(context, rst, oid, rowIndex);
				entity.epp_engineeringChange_Rpts.add(dtl);
				entity.epp_engineeringChange_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows queued for deletion from the cached detail list
	private void deleteALLTmp() {
		// Does nothing unless there is a non-empty pending list and a cached list to remove from.
		// Each public detail accessor calls this first, so callers never see rows they already
		// deleted.
		if(epp_engineeringChange_Rpts != null && epp_engineeringChange_Rpt_tmp!=null && epp_engineeringChange_Rpt_tmp.size() > 0) {
			epp_engineeringChange_Rpts.removeAll(epp_engineeringChange_Rpt_tmp);
			epp_engineeringChange_Rpt_tmp.clear();
			epp_engineeringChange_Rpt_tmp = null;
		}
	}

	/**
	 * Resolves the form through the context's meta factory once per class and returns the cached
	 * copy after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_EngineeringChange_Rpt);
		}	
		return metaForm;
	}

	/**
	 * Purges pending deletions and makes sure the full table is loaded. It returns a new
	 * ArrayList, so adding to or removing from the result leaves the cache untouched.
	 */
	public java.util.List<EPP_EngineeringChange_Rpt> epp_engineeringChange_Rpts() throws Throwable {
		deleteALLTmp();
		initEPP_EngineeringChange_Rpts();
		return new java.util.ArrayList<EPP_EngineeringChange_Rpt>(epp_engineeringChange_Rpts);
	}

	/**
	 * Counts the cached list after the same purge and full load, so the size matches what
	 * epp_engineeringChange_Rpts() returns.
	 */
	public int epp_engineeringChange_RptSize() throws Throwable {
		deleteALLTmp();
		initEPP_EngineeringChange_Rpts();
		return epp_engineeringChange_Rpts.size();
	}

	/**
	 * Keys at or below zero return null. After a full load, a map hit is returned; a miss is
	 * fetched with getTableEntitie and stored in the map only, even when null, and never added to
	 * the list. Before a full load, the list and map are created on first use, and a fetched
	 * non-null row goes into both, so the lookup result can differ with the flag.
	 */
	public EPP_EngineeringChange_Rpt epp_engineeringChange_Rpt(Long priaryKey) throws Throwable {
		deleteALLTmp();
		if (priaryKey <= 0L) return null ;
		if(epp_engineeringChange_Rpt_init) {
			if(epp_engineeringChange_RptMap.containsKey(priaryKey)) {
				return epp_engineeringChange_RptMap.get(priaryKey);
			}
			EPP_EngineeringChange_Rpt epp_engineeringChange_Rpt = EPP_EngineeringChange_Rpt.getTableEntitie(document.getContext(), this, "EPP_EngineeringChange_Rpt", priaryKey);
			epp_engineeringChange_RptMap.put(priaryKey, epp_engineeringChange_Rpt);
			return epp_engineeringChange_Rpt;
		}
		if(epp_engineeringChange_Rpts == null) {
			epp_engineeringChange_Rpts = new java.util.ArrayList<EPP_EngineeringChange_Rpt>();
			epp_engineeringChange_RptMap = new java.util.HashMap<Long, EPP_EngineeringChange_Rpt>();
		}
		else {
			if(epp_engineeringChange_RptMap.containsKey(priaryKey)) {
				return epp_engineeringChange_RptMap.get(priaryKey);
			}
		}
		EPP_EngineeringChange_Rpt epp_engineeringChange_Rpt = EPP_EngineeringChange_Rpt.getTableEntitie(document.getContext(), this, "EPP_EngineeringChange_Rpt", priaryKey);
		if (epp_engineeringChange_Rpt == null) {
			return null;
		}
		epp_engineeringChange_Rpts.add(epp_engineeringChange_Rpt);
		epp_engineeringChange_RptMap.put(priaryKey, epp_engineeringChange_Rpt);
		return epp_engineeringChange_Rpt;
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames and filters a fresh copy of all
	 * rows by that column's value. The cache is not changed.
	 */
	public java.util.List<EPP_EngineeringChange_Rpt> epp_engineeringChange_Rpts(String fieldKey, Object value) throws Throwable {
		String columnName = EPP_EngineeringChange_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_engineeringChange_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reads back the OID it was given, and wraps
	 * that row. If the table has not been fully loaded, the list and map are reset to hold just
	 * this row. The flag stays false, so the next list accessor rebuilds both with
	 * initEPP_EngineeringChange_Rpts.
	 */
	public EPP_EngineeringChange_Rpt newEPP_EngineeringChange_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is inherited and passed as is, so the document decides whether
		// value-change handling runs on the new row.
		int rowIndex = document.appendDetail("EPP_EngineeringChange_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EPP_EngineeringChange_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		// The row index is the one just returned by appendDetail; a later change to the table
		// could shift it.
		EPP_EngineeringChange_Rpt dtl = new EPP_EngineeringChange_Rpt(document.getContext(), this, rst, oid, rowIndex, "EPP_EngineeringChange_Rpt");
		if (!epp_engineeringChange_Rpt_init) {
			epp_engineeringChange_Rpts = new java.util.ArrayList<EPP_EngineeringChange_Rpt>();
			epp_engineeringChange_RptMap = new java.util.HashMap<Long, EPP_EngineeringChange_Rpt>();
		}
		epp_engineeringChange_Rpts.add(dtl);
		epp_engineeringChange_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the cached list is deferred through the pending list, while the map entry and
	 * the document row are removed now. When the cached list is an EntityArrayList, initAll runs
	 * before the row leaves the document.
	 */
	public void deleteEPP_EngineeringChange_Rpt(EPP_EngineeringChange_Rpt epp_engineeringChange_Rpt) throws Throwable {
		if(epp_engineeringChange_Rpt_tmp == null) {
			epp_engineeringChange_Rpt_tmp = new java.util.ArrayList<EPP_EngineeringChange_Rpt>();
		}
		epp_engineeringChange_Rpt_tmp.add(epp_engineeringChange_Rpt);
		if(this.epp_engineeringChange_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.epp_engineeringChange_Rpts).initAll();
		}
		if(epp_engineeringChange_RptMap != null) {
			epp_engineeringChange_RptMap.remove(epp_engineeringChange_Rpt.oid);
		}
		// Deletes by the entity's OID, so the document row goes away even if the entity was never
		// in this instance's cache.
		document.deleteDetail("EPP_EngineeringChange_Rpt", epp_engineeringChange_Rpt.oid);
	}

	/**
	 * Head-level fields follow one pattern: a getter reads the named field through value_X, and a
	 * setter writes it with setValue and returns this so calls can be chained.
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public PP_EngineeringChange_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero ID returns BK_FavoriteVariant.getInstance() without a load. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Unlike getFavoriteVariant, this loads whatever ID is stored, including zero.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getHead_EngineeringChangeID() throws Throwable {
		return value_Long(Head_EngineeringChangeID);
	}

	public PP_EngineeringChange_Rpt setHead_EngineeringChangeID(Long value) throws Throwable {
		setValue(Head_EngineeringChangeID, value);
		return this;
	}

	/**
	 * Same zero check as the other reference getters: zero gives
	 * EPP_EngineeringChange.getInstance(), and any other value is loaded.
	 */
	public EPP_EngineeringChange getHead_EngineeringChange() throws Throwable {
		if(value_Long(Head_EngineeringChangeID).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long(Head_EngineeringChangeID));
	}

	public EPP_EngineeringChange getHead_EngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long(Head_EngineeringChangeID));
	}

	public Long getHead_AssemblyMaterialID() throws Throwable {
		return value_Long(Head_AssemblyMaterialID);
	}

	public PP_EngineeringChange_Rpt setHead_AssemblyMaterialID(Long value) throws Throwable {
		setValue(Head_AssemblyMaterialID, value);
		return this;
	}

	public BK_Material getHead_AssemblyMaterial() throws Throwable {
		if(value_Long(Head_AssemblyMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_AssemblyMaterialID));
	}

	public BK_Material getHead_AssemblyMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_AssemblyMaterialID));
	}

	/**
	 * Head flag kept as an int, read with value_Int and written as given.
	 */
	public int getHead_IsContainBOMHead() throws Throwable {
		return value_Int(Head_IsContainBOMHead);
	}

	public PP_EngineeringChange_Rpt setHead_IsContainBOMHead(int value) throws Throwable {
		setValue(Head_IsContainBOMHead, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public PP_EngineeringChange_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public PP_EngineeringChange_Rpt setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		if(value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public PP_EngineeringChange_Rpt setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if(value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Detail-level accessors from here on take the row's primary key as well as the field name, so
	 * value_X and setValue work on that single row of the detail table.
	 */
	public Long getEngineeringChangeID(Long priaryKey) throws Throwable {
		return value_Long(EngineeringChangeID,priaryKey);
	}

	public PP_EngineeringChange_Rpt setEngineeringChangeID(Long priaryKey, Long value) throws Throwable {
		setValue(EngineeringChangeID, priaryKey, value);
		return this;
	}

	/**
	 * Reads the row's ID twice, once for the zero check and once for the load. A zero ID returns
	 * the getInstance() object instead of loading.
	 */
	public EPP_EngineeringChange getEngineeringChange(Long priaryKey) throws Throwable {
		if(value_Long(EngineeringChangeID,priaryKey).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long(EngineeringChangeID,priaryKey));
	}

	public EPP_EngineeringChange getEngineeringChangeNotNull(Long priaryKey) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long(EngineeringChangeID,priaryKey));
	}

	public Long getBeforeUnitID(Long priaryKey) throws Throwable {
		return value_Long(BeforeUnitID,priaryKey);
	}

	public PP_EngineeringChange_Rpt setBeforeUnitID(Long priaryKey, Long value) throws Throwable {
		setValue(BeforeUnitID, priaryKey, value);
		return this;
	}

	public BK_Unit getBeforeUnit(Long priaryKey) throws Throwable {
		if(value_Long(BeforeUnitID,priaryKey).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BeforeUnitID,priaryKey));
	}

	public BK_Unit getBeforeUnitNotNull(Long priaryKey) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BeforeUnitID,priaryKey));
	}

	public String getEngineeringChangeCode(Long priaryKey) throws Throwable {
		return value_String(EngineeringChangeCode,priaryKey);
	}

	public PP_EngineeringChange_Rpt setEngineeringChangeCode(Long priaryKey, String value) throws Throwable {
		setValue(EngineeringChangeCode, priaryKey, value);
		return this;
	}

	public java.math.BigDecimal getAfterQuantity(Long priaryKey) throws Throwable {
		return value_BigDecimal(AfterQuantity,priaryKey);
	}

	public PP_EngineeringChange_Rpt setAfterQuantity(Long priaryKey, java.math.BigDecimal value) throws Throwable {
		setValue(AfterQuantity, priaryKey, value);
		return this;
	}

	public Long getAfterUnitID(Long priaryKey) throws Throwable {
		return value_Long(AfterUnitID,priaryKey);
	}

	public PP_EngineeringChange_Rpt setAfterUnitID(Long priaryKey, Long value) throws Throwable {
		setValue(AfterUnitID, priaryKey, value);
		return this;
	}

	public BK_Unit getAfterUnit(Long priaryKey) throws Throwable {
		if(value_Long(AfterUnitID,priaryKey).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AfterUnitID,priaryKey));
	}

	public BK_Unit getAfterUnitNotNull(Long priaryKey) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AfterUnitID,priaryKey));
	}

	/**
	 * The date is exchanged as a Long, and no conversion happens here.
	 */
	public Long getEngineeringChangeDate(Long priaryKey) throws Throwable {
		return value_Long(EngineeringChangeDate,priaryKey);
	}

	public PP_EngineeringChange_Rpt setEngineeringChangeDate(Long priaryKey, Long value) throws Throwable {
		setValue(EngineeringChangeDate, priaryKey, value);
		return this;
	}

	public Long getParentMaterialID(Long priaryKey) throws Throwable {
		return value_Long(ParentMaterialID,priaryKey);
	}

	public PP_EngineeringChange_Rpt setParentMaterialID(Long priaryKey, Long value) throws Throwable {
		setValue(ParentMaterialID, priaryKey, value);
		return this;
	}

	public BK_Material getParentMaterial(Long priaryKey) throws Throwable {
		if(value_Long(ParentMaterialID,priaryKey).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ParentMaterialID,priaryKey));
	}

	public BK_Material getParentMaterialNotNull(Long priaryKey) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ParentMaterialID,priaryKey));
	}

	public java.math.BigDecimal getBeforeQuantity(Long priaryKey) throws Throwable {
		return value_BigDecimal(BeforeQuantity,priaryKey);
	}

	public PP_EngineeringChange_Rpt setBeforeQuantity(Long priaryKey, java.math.BigDecimal value) throws Throwable {
		setValue(BeforeQuantity, priaryKey, value);
		return this;
	}

	public Long getPlantID(Long priaryKey) throws Throwable {
		return value_Long(PlantID,priaryKey);
	}

	public PP_EngineeringChange_Rpt setPlantID(Long priaryKey, Long value) throws Throwable {
		setValue(PlantID, priaryKey, value);
		return this;
	}

	public BK_Plant getPlant(Long priaryKey) throws Throwable {
		if(value_Long(PlantID,priaryKey).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,priaryKey));
	}

	public BK_Plant getPlantNotNull(Long priaryKey) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,priaryKey));
	}

	public String getChangeReason(Long priaryKey) throws Throwable {
		return value_String(ChangeReason,priaryKey);
	}

	public PP_EngineeringChange_Rpt setChangeReason(Long priaryKey, String value) throws Throwable {
		setValue(ChangeReason, priaryKey, value);
		return this;
	}

	public Long getBeforeMaterialID(Long priaryKey) throws Throwable {
		return value_Long(BeforeMaterialID,priaryKey);
	}

	public PP_EngineeringChange_Rpt setBeforeMaterialID(Long priaryKey, Long value) throws Throwable {
		setValue(BeforeMaterialID, priaryKey, value);
		return this;
	}

	public BK_Material getBeforeMaterial(Long priaryKey) throws Throwable {
		if(value_Long(BeforeMaterialID,priaryKey).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(BeforeMaterialID,priaryKey));
	}

	public BK_Material getBeforeMaterialNotNull(Long priaryKey) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(BeforeMaterialID,priaryKey));
	}

	public String getBeforeItemText(Long priaryKey) throws Throwable {
		return value_String(BeforeItemText,priaryKey);
	}

	public PP_EngineeringChange_Rpt setBeforeItemText(Long priaryKey, String value) throws Throwable {
		setValue(BeforeItemText, priaryKey, value);
		return this;
	}

	/**
	 * Plain int read and write. Nothing here limits the value to the ModifyType_ constants
	 * declared above.
	 */
	public int getModifyType(Long priaryKey) throws Throwable {
		return value_Int(ModifyType,priaryKey);
	}

	public PP_EngineeringChange_Rpt setModifyType(Long priaryKey, int value) throws Throwable {
		setValue(ModifyType, priaryKey, value);
		return this;
	}

	public Long getParentUnitID(Long priaryKey) throws Throwable {
		return value_Long(ParentUnitID,priaryKey);
	}

	public PP_EngineeringChange_Rpt setParentUnitID(Long priaryKey, Long value) throws Throwable {
		setValue(ParentUnitID, priaryKey, value);
		return this;
	}

	public BK_Unit getParentUnit(Long priaryKey) throws Throwable {
		if(value_Long(ParentUnitID,priaryKey).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ParentUnitID,priaryKey));
	}

	public BK_Unit getParentUnitNotNull(Long priaryKey) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ParentUnitID,priaryKey));
	}

	public String getAfterItemText(Long priaryKey) throws Throwable {
		return value_String(AfterItemText,priaryKey);
	}

	public PP_EngineeringChange_Rpt setAfterItemText(Long priaryKey, String value) throws Throwable {
		setValue(AfterItemText, priaryKey, value);
		return this;
	}

	public String getItemNo(Long priaryKey) throws Throwable {
		return value_String(ItemNo,priaryKey);
	}

	public PP_EngineeringChange_Rpt setItemNo(Long priaryKey, String value) throws Throwable {
		setValue(ItemNo, priaryKey, value);
		return this;
	}

	public Long getAfterMaterialID(Long priaryKey) throws Throwable {
		return value_Long(AfterMaterialID,priaryKey);
	}

	public PP_EngineeringChange_Rpt setAfterMaterialID(Long priaryKey, Long value) throws Throwable {
		setValue(AfterMaterialID, priaryKey, value);
		return this;
	}

	public BK_Material getAfterMaterial(Long priaryKey) throws Throwable {
		if(value_Long(AfterMaterialID,priaryKey).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(AfterMaterialID,priaryKey));
	}

	public BK_Material getAfterMaterialNotNull(Long priaryKey) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(AfterMaterialID,priaryKey));
	}

	/**
	 * Only the detail class is accepted, and any other class throws a RuntimeException with no
	 * message. It runs the full load but returns the live cached list itself, not a copy, and
	 * pending deletions are not purged first.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_EngineeringChange_Rpt.class) {
			initEPP_EngineeringChange_Rpts();
			return (java.util.List<T>)(java.util.List)epp_engineeringChange_Rpts;
		}
		else
			throw new RuntimeException();
	}

	/**
	 * Delegates to newEPP_EngineeringChange_Rpt, so the new row is appended to the document and to
	 * the cache. Other classes throw.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_EngineeringChange_Rpt.class) {
			return (T)newEPP_EngineeringChange_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteEPP_EngineeringChange_Rpt, so removal from the list is deferred as there.
	 * Any other entity type throws.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_EngineeringChange_Rpt) {
			deleteEPP_EngineeringChange_Rpt((EPP_EngineeringChange_Rpt)tableEntity);
		}
		else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this bill holds, in a small list sized for one entry.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class)EPP_EngineeringChange_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it never triggers a load. It prints "Null" before any rows
		// have been cached and may still show rows waiting to be purged.
		return new StringBuilder("PP_EngineeringChange_Rpt").append(":").append((epp_engineeringChange_Rpts == null? "Null" : epp_engineeringChange_Rpts.toString())).toString();
	}
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static PP_EngineeringChange_Rpt_Loader loader(RichDocumentContext context)throws Throwable {
		return new PP_EngineeringChange_Rpt_Loader(context);
	}
	/**
	 * Shortcut that builds a fresh loader and loads the bill with the given OID.
	 */
	public static PP_EngineeringChange_Rpt load(RichDocumentContext context, Long oid)throws Throwable {
		return new PP_EngineeringChange_Rpt_Loader(context).load(oid);
	}
}
