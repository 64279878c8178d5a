/*
 * Wraps a rich document whose form key is PP_MaterialBOMDerive as a typed bill entity with three
 * header fields: a BOM usage, a material to copy and a plant. Each field has a getter and setter
 * built on the inherited value_Long and setValue, plus lookups that load the related entity by its
 * id. The bill has no detail tables, so every table-entity method either throws or reports an
 * empty set. Instances come from parseEntity or parseDocument for an open document, or from load
 * and loader, which go through PP_MaterialBOMDerive_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public class PP_MaterialBOMDerive extends AbstractBillEntity {

	public static final String PP_MaterialBOMDerive = "PP_MaterialBOMDerive";
	public static final String Opt_Btn_OK = "Btn_OK";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String VERID = "VERID";
	public static final String CopyMaterialID = "CopyMaterialID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Uses the context's current rich document, so the same form-key check in parseDocument
	 * applies.
	 */
	public static PP_MaterialBOMDerive parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MaterialBOMDerive result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MaterialBOMDerive parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from another form is rejected with a RuntimeException before an
		// entity is created.
		if (IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOMDerive) == false) {
			throw new RuntimeException("数据对象不是选择派生物料(PP_MaterialBOMDerive)的数据对象,无法生成选择派生物料(PP_MaterialBOMDerive)实体.");
		}
		PP_MaterialBOMDerive result = new PP_MaterialBOMDerive();
		result.document = doc;
		return result;
	}

	/**
	 * Set only by parseRowSet, where it is used to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table; otherwise builds one entity per distinct OID, in order of
	 * first appearance. For example, rows with OIDs 5, 7, 5 give two entities, [5, 7]. Entities
	 * made here have no document attached. Each row searches the list built so far, so the cost
	 * grows with the square of the row count.
	 */
	public static List<PP_MaterialBOMDerive> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MaterialBOMDerive> result = new ArrayList<PP_MaterialBOMDerive>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MaterialBOMDerive entity = null;
			for (PP_MaterialBOMDerive tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MaterialBOMDerive();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Has no body, since this bill keeps no temporary detail rows.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances and filled by the first call to metaForm(context).
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call uses its context to fetch the form; later calls return the cached form
	 * and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MaterialBOMDerive);
		}
		return metaForm;
	}

	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public PP_MaterialBOMDerive setBOMUsageID(Long value) throws Throwable {
		setValue(BOMUsageID, value);
		return this;
	}

	/**
	 * An id of 0 returns EPP_BOMUsage.getInstance() with no load; any other id loads that usage
	 * through the document's context.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if (value_Long(BOMUsageID).longValue() == 0L) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}

	/**
	 * Always loads by the stored id, 0 included, with no special case for an empty id.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}

	public Long getCopyMaterialID() throws Throwable {
		return value_Long(CopyMaterialID);
	}

	public PP_MaterialBOMDerive setCopyMaterialID(Long value) throws Throwable {
		setValue(CopyMaterialID, value);
		return this;
	}

	/**
	 * Same pattern as getBOMUsage: id 0 gives BK_Material.getInstance(), any other id loads the
	 * material.
	 */
	public BK_Material getCopyMaterial() throws Throwable {
		if (value_Long(CopyMaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(CopyMaterialID));
	}

	public BK_Material getCopyMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(CopyMaterialID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_MaterialBOMDerive setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Id 0 gives BK_Plant.getInstance(), any other id loads the plant from the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * The bill has no table entities, so any class passed in raises a RuntimeException;
	 * newTableEntity and deleteTableEntity behave the same way.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException();
	}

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
		// An empty list, sized 0, because there are no table classes to report.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PP_MaterialBOMDerive).append(":");
		return sb.toString();
	}

	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader.
	 */
	protected PP_MaterialBOMDerive() {
	}

	public static PP_MaterialBOMDerive_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PP_MaterialBOMDerive_Loader(context);
	}

	/**
	 * Delegates to the loader's primary-key load, which raises an error when no bill matches.
	 */
	public static PP_MaterialBOMDerive load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new PP_MaterialBOMDerive_Loader(context).load(primaryValue);
	}
}
