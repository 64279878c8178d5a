/*
 * Wraps a document for the PP_MaterialBOMDetailQuery form as a bill entity with one detail table,
 * EPP_MaterialItemBOM_Query. Its rows reach the entity in one of two ways.
 * initEPP_MaterialItemBOM_Querys fetches them from the document on the first tableEntities call,
 * guarded by an init flag. parseRowSet builds them instead from a flat DataTable in which each row
 * carries its bill's OID. The detail list and the id map are kept together as shared state. Adding
 * or deleting detail rows through the entity is not supported: both methods throw.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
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

@SuppressWarnings("unused")
public class PP_MaterialBOMDetailQuery extends AbstractBillEntity {

	public static final String PP_MaterialBOMDetailQuery = "PP_MaterialBOMDetailQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String View_SelectBOM = "View_SelectBOM";
	public static final String ParentMaterialText = "ParentMaterialText";
	public static final String Quantity = "Quantity";
	public static final String View_MaterialSupplyLogo = "View_MaterialSupplyLogo";
	public static final String LastUseQuantity = "LastUseQuantity";
	public static final String OID = "OID";
	public static final String View_ApplicationID = "View_ApplicationID";
	public static final String View_MaterialID = "View_MaterialID";
	public static final String PlantID = "PlantID";
	public static final String View_PlantID = "View_PlantID";
	public static final String SOID = "SOID";
	public static final String View_IsPlantMaintenanceRelevnc = "View_IsPlantMaintenanceRelevnc";
	public static final String View_DemandQuantity = "View_DemandQuantity";
	public static final String IsTotalRecordFlag = "IsTotalRecordFlag";
	public static final String View_ValidBeginDate = "View_ValidBeginDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String View_IsProductionRelevnc = "View_IsProductionRelevnc";
	public static final String View_AssemblyTypeID = "View_AssemblyTypeID";
	public static final String DVERID = "DVERID";
	public static final String View_IsEngineeringdesignRelevnc = "View_IsEngineeringdesignRelevnc";
	public static final String View_ShowLevel = "View_ShowLevel";
	public static final String POID = "POID";
	/**
	 * Detail rows; null until initEPP_MaterialItemBOM_Querys or parseRowSet fills them.
	 */
	private List<EPP_MaterialItemBOM_Query> epp_materialItemBOM_Querys;
	/**
	 * Rows that deleteALLTmp removes from the detail list before it clears this list.
	 */
	private List<EPP_MaterialItemBOM_Query> epp_materialItemBOM_Query_tmp;
	/**
	 * Detail rows keyed by a Long id, filled together with the list.
	 */
	private Map<Long, EPP_MaterialItemBOM_Query> epp_materialItemBOM_QueryMap;
	/**
	 * Set once the list has been loaded from the document, so later calls reuse it.
	 */
	private boolean epp_materialItemBOM_Query_init;

	/**
	 * The flag is set only after getTableEntities returns, so a failed load leaves it false and
	 * the next call tries again. The map is recreated first and passed in so that getTableEntities
	 * can fill it alongside the list.
	 */
	public void initEPP_MaterialItemBOM_Querys() throws Throwable {
		if (epp_materialItemBOM_Query_init) {
			return;
		}
		epp_materialItemBOM_QueryMap = new HashMap<Long, EPP_MaterialItemBOM_Query>();
		epp_materialItemBOM_Querys = EPP_MaterialItemBOM_Query.getTableEntities(document.getContext(), this,
				"EPP_MaterialItemBOM_Query", EPP_MaterialItemBOM_Query.class, epp_materialItemBOM_QueryMap);
		epp_materialItemBOM_Query_init = true;
	}

	public static PP_MaterialBOMDetailQuery parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MaterialBOMDetailQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MaterialBOMDetailQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOMDetailQuery) == false) {
			throw new RuntimeException("数据对象不是汇总物料BOM清单查询(PP_MaterialBOMDetailQuery)的数据对象,无法生成汇总物料BOM清单查询(PP_MaterialBOMDetailQuery)实体.");
		}
		PP_MaterialBOMDetailQuery result = new PP_MaterialBOMDetailQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Set only by parseRowSet, where it groups rows by OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table. Rows are grouped by OID as in the header-only bills, and when
	 * the table has an EPP_MaterialItemBOM_Query_ID column each row also becomes a detail row of
	 * its entity. For example, rows with OIDs 5, 5, 7 give entity 5 with two detail rows and
	 * entity 7 with one.
	 */
	public static List<PP_MaterialBOMDetailQuery> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MaterialBOMDetailQuery> result = new ArrayList<PP_MaterialBOMDetailQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MaterialBOMDetailQuery entity = null;
			for (PP_MaterialBOMDetailQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MaterialBOMDetailQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check is repeated for every row, though the metadata is the same for the
			// whole table.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MaterialItemBOM_Query_ID")) {
				// The list and map are created on an entity's first detail row, so entities from a
				// table without the column keep them null.
				if (entity.epp_materialItemBOM_Querys == null) {
					entity.epp_materialItemBOM_Querys = new DelayTableEntities();
					entity.epp_materialItemBOM_QueryMap = new HashMap<Long, EPP_MaterialItemBOM_Query>();
				}
				EPP_MaterialItemBOM_Query dtl = new EPP_MaterialItemBOM_Query(context, rst, oid, rowIndex);
				entity.epp_materialItemBOM_Querys.add(dtl);
				entity.epp_materialItemBOM_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both lists exist and the temporary list is non-empty. Otherwise it
	 * removes those rows from the detail list, then empties and drops the temporary list.
	 */
	private void deleteALLTmp() {
		if (epp_materialItemBOM_Querys != null && epp_materialItemBOM_Query_tmp != null
				&& epp_materialItemBOM_Query_tmp.size() > 0) {
			epp_materialItemBOM_Querys.removeAll(epp_materialItemBOM_Query_tmp);
			epp_materialItemBOM_Query_tmp.clear();
			epp_materialItemBOM_Query_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled by the first call to metaForm(context).
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call uses its context; later calls return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MaterialBOMDetailQuery);
		}
		return metaForm;
	}

	/**
	 * Only EPP_MaterialItemBOM_Query.class is accepted, compared by identity, and it triggers the
	 * lazy load. The live field list is returned, not a copy. Any other class raises a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {

		if (tableEntityClass == EPP_MaterialItemBOM_Query.class) {
			if (!epp_materialItemBOM_Query_init) {
				initEPP_MaterialItemBOM_Querys();
			}
			return (List<T>) epp_materialItemBOM_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * No detail row can be created through this entity; deleteTableEntity below likewise always
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one table class, matching the single class tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MaterialItemBOM_Query.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the detail rows have not been loaded, and does not trigger loading.
		sb.append(PP_MaterialBOMDetailQuery).append(":").append(epp_materialItemBOM_Querys == null ? "Null" : this.epp_materialItemBOM_Querys.toString());
		return sb.toString();
	}

	/**
	 * Value constants for the View_MaterialSupplyLogo field.
	 */
	public static final String View_MaterialSupplyLogo_L = "L";
	public static final String View_MaterialSupplyLogo__ = "_";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_MaterialBOMDetailQuery() {
	}

	public static PP_MaterialBOMDetailQuery_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PP_MaterialBOMDetailQuery_Loader(context);
	}

	/**
	 * Delegates to the loader's primary-key load, which raises an error when no bill matches.
	 */
	public static PP_MaterialBOMDetailQuery load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new PP_MaterialBOMDetailQuery_Loader(context).load(primaryValue);
	}
}
