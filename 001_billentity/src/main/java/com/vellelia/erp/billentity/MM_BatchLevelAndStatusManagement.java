/*
 * Wraps a rich document of the MM_BatchLevelAndStatusManagement form as a typed bill entity that
 * has no table entities of its own. parseDocument checks the form's source key and binds the
 * document. Every getter and setter then reads or writes a named field as a string through the
 * base class. parseRowSet groups result-set rows into one entity per distinct OID and reads no
 * other column. The table-entity methods reject every class, the form metadata is cached
 * statically after its first lookup, and loading is delegated to
 * MM_BatchLevelAndStatusManagement_Loader.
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

public class MM_BatchLevelAndStatusManagement extends AbstractBillEntity {

	public static final String MM_BatchLevelAndStatusManagement = "MM_BatchLevelAndStatusManagement";
	public static final String PlantWithBatchStatusManagement = "PlantWithBatchStatusManagement";
	public static final String VERID = "VERID";
	public static final String BatchStatusManagementConversion = "BatchStatusManagementConversion";
	public static final String ConversionBatchLevel = "ConversionBatchLevel";
	public static final String BatchLevelConversion = "BatchLevelConversion";
	public static final String OID = "OID";
	public static final String BatchLevel = "BatchLevel";
	public static final String SOID = "SOID";
	public static final String LblSpecifiedSequenceProcessObjects = "LblSpecifiedSequenceProcessObjects";
	public static final String NewBatchInitialStatus = "NewBatchInitialStatus";
	public static final String BatchStatusManagement = "BatchStatusManagement";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Other Field
	private Long idForParseRowSet; // OID used to group rows in parseRowSet
	/**
	 * Shared by every instance, filled on the first call to metaForm(context) and never reset
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for ConversionBatchLevel, which this entity stores and reads as a string, unlike the
	 * int level fields of MM_BatchLevel.
	 */
	public static final String ConversionBatchLevel_0 = "0";
	public static final String ConversionBatchLevel_1 = "1";
	public static final String ConversionBatchLevel_2 = "2";

	// Constructor
	protected MM_BatchLevelAndStatusManagement() {
	}

	// Parse Entity
	public static MM_BatchLevelAndStatusManagement parseEntity(RichDocumentContext _context) throws Throwable {
		MM_BatchLevelAndStatusManagement result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_BatchLevelAndStatusManagement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's source key aborts with a RuntimeException before an entity is created,
		// so the entity is never bound to foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_BatchLevelAndStatusManagement)) {
			throw new RuntimeException(
					"数据对象不是批次级别和批次状态管理(MM_BatchLevelAndStatusManagement)的数据对象,无法生成批次级别和批次状态管理(MM_BatchLevelAndStatusManagement)实体.");
		}
		MM_BatchLevelAndStatusManagement result = new MM_BatchLevelAndStatusManagement();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty table; otherwise it yields one
	 * entity per distinct OID.
	 */
	public static List<MM_BatchLevelAndStatusManagement> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_BatchLevelAndStatusManagement> result = new ArrayList<MM_BatchLevelAndStatusManagement>(length);
		// Each row is matched by OID against the entities made so far; for example OIDs 3, 3, 9
		// yield two entities, for 3 and 9, in first-seen order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_BatchLevelAndStatusManagement entity = null;
			for (MM_BatchLevelAndStatusManagement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity gets only its grouping OID; unlike MM_BatchLevel.parseRowSet there is
			// no header table to fill from the row.
			if (entity == null) {
				entity = new MM_BatchLevelAndStatusManagement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call looks the form up through the context's meta factory, and later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BatchLevelAndStatusManagement);
		}
		return metaForm;
	}

	public String getPlantWithBatchStatusManagement() throws Throwable {
		return value_String(PlantWithBatchStatusManagement);
	}

	public MM_BatchLevelAndStatusManagement setPlantWithBatchStatusManagement(String value) throws Throwable {
		setValue(PlantWithBatchStatusManagement, value);
		return this;
	}

	public String getLblSpecifiedSequenceProcessObjects() throws Throwable {
		return value_String(LblSpecifiedSequenceProcessObjects);
	}

	public MM_BatchLevelAndStatusManagement setLblSpecifiedSequenceProcessObjects(String value) throws Throwable {
		setValue(LblSpecifiedSequenceProcessObjects, value);
		return this;
	}

	public String getBatchStatusManagementConversion() throws Throwable {
		return value_String(BatchStatusManagementConversion);
	}

	public MM_BatchLevelAndStatusManagement setBatchStatusManagementConversion(String value) throws Throwable {
		setValue(BatchStatusManagementConversion, value);
		return this;
	}

	public String getNewBatchInitialStatus() throws Throwable {
		return value_String(NewBatchInitialStatus);
	}

	public MM_BatchLevelAndStatusManagement setNewBatchInitialStatus(String value) throws Throwable {
		setValue(NewBatchInitialStatus, value);
		return this;
	}

	public String getConversionBatchLevel() throws Throwable {
		return value_String(ConversionBatchLevel);
	}

	public MM_BatchLevelAndStatusManagement setConversionBatchLevel(String value) throws Throwable {
		setValue(ConversionBatchLevel, value);
		return this;
	}

	public String getBatchStatusManagement() throws Throwable {
		return value_String(BatchStatusManagement);
	}

	public MM_BatchLevelAndStatusManagement setBatchStatusManagement(String value) throws Throwable {
		setValue(BatchStatusManagement, value);
		return this;
	}

	public String getBatchLevelConversion() throws Throwable {
		return value_String(BatchLevelConversion);
	}

	public MM_BatchLevelAndStatusManagement setBatchLevelConversion(String value) throws Throwable {
		setValue(BatchLevelConversion, value);
		return this;
	}

	/**
	 * BatchLevel is a string field here, while MM_BatchLevel exposes its own BatchLevel as an int.
	 */
	public String getBatchLevel() throws Throwable {
		return value_String(BatchLevel);
	}

	public MM_BatchLevelAndStatusManagement setBatchLevel(String value) throws Throwable {
		setValue(BatchLevel, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// No table entity class is registered for this form, so every request fails, whatever
		// class is passed.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding always fails, since the form has no table types to add to.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Deleting always fails for the same reason as adding.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, consistent with the table methods above rejecting every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("MM_BatchLevelAndStatusManagement:");
		// Only the class-name prefix is printed, because the entity holds no table entity state to
		// show.
		return result.toString();
	}

	public static MM_BatchLevelAndStatusManagement_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BatchLevelAndStatusManagement_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue); when no bill has that key, it reports a
	 * not-found error through throwBillEntityNotNullError.
	 */
	public static MM_BatchLevelAndStatusManagement load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new MM_BatchLevelAndStatusManagement_Loader(context).load(primaryValue);
	}
}
