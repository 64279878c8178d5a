/*
 * Exposes the form keyed QM_SelectInspectionCharacteristic as a typed bill entity over a
 * RichDocument. Its only table is the head table EQM_MajorInspCharact, which is built lazily from
 * the document on first request. Each field getter or setter reads or writes the document value
 * under its column key. Each ID field also has lookup methods that load the referenced entity
 * through the document's context. Entities come from parseDocument, which checks the form key, or
 * from parseRowSet, which groups result rows by OID. The paired loader class finds them by primary
 * key or by field conditions.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QM_SelectInspectionCharacteristic extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the document's source key, and it is passed to the
	 * loader and to the meta form lookup.
	 */
	public static final String QM_SelectInspectionCharacteristic = "QM_SelectInspectionCharacteristic";
	/**
	 * Column keys used by the value_* getters, setValue and the loader's addFieldValue; Ok, Cancel
	 * and HeadLabel1 get string accessors like the data columns.
	 */
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String Cancel = "Cancel";
	public static final String InspectionCharacterShortText = "InspectionCharacterShortText";
	public static final String IsSamplingProcedure = "IsSamplingProcedure";
	public static final String QuantitativeData = "QuantitativeData";
	public static final String IsQuantitativeCharacter = "IsQuantitativeCharacter";
	public static final String SOID = "SOID";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String LowerLimitValue = "LowerLimitValue";
	public static final String SamplingProcedure = "SamplingProcedure";
	public static final String TargetValue = "TargetValue";
	public static final String SamplingProcedureID = "SamplingProcedureID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String InspectionMethodPlantID = "InspectionMethodPlantID";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String InspectionMethodID = "InspectionMethodID";
	public static final String UnitID = "UnitID";
	public static final String UpperLimitValue = "UpperLimitValue";
	public static final String IsQualitativeCharacter = "IsQualitativeCharacter";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String BaseSamplingQuantity = "BaseSamplingQuantity";
	public static final String SamplingUnitID = "SamplingUnitID";
	public static final String POID = "POID";

	/**
	 * Within this file, instances are created only by parseDocument and parseRowSet.
	 */
	protected QM_SelectInspectionCharacteristic() {
	}

	/**
	 * Runs once per entity: a non-null head table returns at once, so repeated accessor calls
	 * reuse the same object.
	 */
	private void initEQM_MajorInspCharact() throws Throwable {
		if (this.eqm_majorInspCharact != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_MajorInspCharact");
		// Only the first row is wrapped, at row index 0 with that row's OID; if the table has no
		// rows the field stays null and the accessor returns null.
		if (rst.first()) {
			this.eqm_majorInspCharact = new EQM_MajorInspCharact(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_MajorInspCharact");
		}
	}

	/**
	 * Delegates to parseDocument using the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static QM_SelectInspectionCharacteristic parseEntity(RichDocumentContext _context) throws Throwable {
		QM_SelectInspectionCharacteristic result = com.vellelia.erp.billentity.QM_SelectInspectionCharacteristic.parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_SelectInspectionCharacteristic parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity
		// exists, so an accessor never reads another form's columns.
		if(!IDLookup.getSourceKey(metaForm).equals(QM_SelectInspectionCharacteristic)) {
			throw new RuntimeException("数据对象不是主检验特性选择(QM_SelectInspectionCharacteristic)的数据对象,无法生成主检验特性选择(QM_SelectInspectionCharacteristic)实体.");
		}
		QM_SelectInspectionCharacteristic result = new QM_SelectInspectionCharacteristic();
		// Only the document is stored; the head table is not read until eqm_majorInspCharact() or
		// tableEntities asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * Static cache filled by metaForm(context) on its first call and shared by every instance;
	 * later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns null for a null row set, and an empty list for zero rows; otherwise one entity per
	 * distinct OID, in first-seen order. Example: OIDs 5, 7, 5 give two entities, and the entity
	 * for 5 ends up with the head table built from row 2. The document field is not assigned here.
	 */
	public static List<QM_SelectInspectionCharacteristic> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		Long oid;
		QM_SelectInspectionCharacteristic entity;
		int length = rst.size();
		List<QM_SelectInspectionCharacteristic> result = new ArrayList<QM_SelectInspectionCharacteristic>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search of the entities built so far, so duplicate OIDs merge into one entity;
			// the cost grows with rows times distinct OIDs.
			for(QM_SelectInspectionCharacteristic tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new QM_SelectInspectionCharacteristic();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head table is built only when the result set carries the EQM_MajorInspCharact_ID
			// column; without it the entity's head table field stays null.
			if(metaData.constains("EQM_MajorInspCharact_ID")) {
				// Overwrites any head table set by an earlier row with the same OID, so the last
				// matching row wins.
				entity.eqm_majorInspCharact = new EQM_MajorInspCharact(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Fetches the meta form from the context's meta factory only while the static cache is null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_SelectInspectionCharacteristic);
		}
		return metaForm;
	}

	/**
	 * Filled either by initEQM_MajorInspCharact from the document or directly by parseRowSet.
	 */
	private EQM_MajorInspCharact eqm_majorInspCharact;
	/**
	 * Grouping key set only in parseRowSet; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Triggers the lazy head table load first, so callers never see the unloaded field.
	 */
	public EQM_MajorInspCharact eqm_majorInspCharact() throws Throwable {
		this.initEQM_MajorInspCharact();
		return this.eqm_majorInspCharact;
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	/**
	 * Setters write through setValue and return this, so several can be chained on one entity.
	 */
	public QM_SelectInspectionCharacteristic setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public QM_SelectInspectionCharacteristic setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getInspectionCharacterShortText() throws Throwable {
		return value_String(InspectionCharacterShortText);
	}

	public QM_SelectInspectionCharacteristic setInspectionCharacterShortText(String value) throws Throwable {
		setValue(InspectionCharacterShortText, value);
		return this;
	}

	/**
	 * Returned as the stored int, not converted to a boolean; callers compare the number
	 * themselves.
	 */
	public int getIsSamplingProcedure() throws Throwable {
		return value_Int(IsSamplingProcedure);
	}

	public QM_SelectInspectionCharacteristic setIsSamplingProcedure(int value) throws Throwable {
		setValue(IsSamplingProcedure, value);
		return this;
	}

	public String getQuantitativeData() throws Throwable {
		return value_String(QuantitativeData);
	}

	public QM_SelectInspectionCharacteristic setQuantitativeData(String value) throws Throwable {
		setValue(QuantitativeData, value);
		return this;
	}

	public int getIsQuantitativeCharacter() throws Throwable {
		return value_Int(IsQuantitativeCharacter);
	}

	public QM_SelectInspectionCharacteristic setIsQuantitativeCharacter(int value) throws Throwable {
		setValue(IsQuantitativeCharacter, value);
		return this;
	}

	public Long getInspectionCharacteristicID() throws Throwable {
		return value_Long(InspectionCharacteristicID);
	}

	public QM_SelectInspectionCharacteristic setInspectionCharacteristicID(Long value) throws Throwable {
		setValue(InspectionCharacteristicID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EQM_InspectionCharacter.getInstance() instead of loading. Example: ID 0
	 * gives that instance, while ID 1001 is loaded from the document's context.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		if(value_Long(InspectionCharacteristicID).longValue() == 0L) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(this.document.getContext(), value_Long(InspectionCharacteristicID));
	}

	/**
	 * Always loads by the stored ID, including 0, and leaves the missing-record case to
	 * EQM_InspectionCharacter.load.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load(this.document.getContext(), value_Long(InspectionCharacteristicID));
	}

	public String getLowerLimitValue() throws Throwable {
		return value_String(LowerLimitValue);
	}

	public QM_SelectInspectionCharacteristic setLowerLimitValue(String value) throws Throwable {
		setValue(LowerLimitValue, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public QM_SelectInspectionCharacteristic setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getSamplingProcedure() throws Throwable {
		return value_String(SamplingProcedure);
	}

	public QM_SelectInspectionCharacteristic setSamplingProcedure(String value) throws Throwable {
		setValue(SamplingProcedure, value);
		return this;
	}

	public String getTargetValue() throws Throwable {
		return value_String(TargetValue);
	}

	public QM_SelectInspectionCharacteristic setTargetValue(String value) throws Throwable {
		setValue(TargetValue, value);
		return this;
	}

	public Long getSamplingProcedureID() throws Throwable {
		return value_Long(SamplingProcedureID);
	}

	public QM_SelectInspectionCharacteristic setSamplingProcedureID(Long value) throws Throwable {
		setValue(SamplingProcedureID, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public QM_SelectInspectionCharacteristic setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same zero check as the other lookups: plant ID 0 gives BK_Plant.getInstance(), any other ID
	 * is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public Long getInspectionMethodPlantID() throws Throwable {
		return value_Long(InspectionMethodPlantID);
	}

	public QM_SelectInspectionCharacteristic setInspectionMethodPlantID(Long value) throws Throwable {
		setValue(InspectionMethodPlantID, value);
		return this;
	}

	/**
	 * Reads InspectionMethodPlantID, a column separate from PlantID, although both resolve to
	 * BK_Plant.
	 */
	public BK_Plant getInspectionMethodPlant() throws Throwable {
		if(value_Long(InspectionMethodPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(InspectionMethodPlantID));
	}

	public BK_Plant getInspectionMethodPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(InspectionMethodPlantID));
	}

	public int getDecimalPlace() throws Throwable {
		return value_Int(DecimalPlace);
	}

	public QM_SelectInspectionCharacteristic setDecimalPlace(int value) throws Throwable {
		setValue(DecimalPlace, value);
		return this;
	}

	public Long getInspectionMethodID() throws Throwable {
		return value_Long(InspectionMethodID);
	}

	public QM_SelectInspectionCharacteristic setInspectionMethodID(Long value) throws Throwable {
		setValue(InspectionMethodID, value);
		return this;
	}

	/**
	 * Inspection method lookup: ID 0 gives EQM_InspectionMethod.getInstance(), any other ID is
	 * loaded.
	 */
	public EQM_InspectionMethod getInspectionMethod() throws Throwable {
		if(value_Long(InspectionMethodID).longValue() == 0L) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(InspectionMethodID));
	}

	public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(InspectionMethodID));
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public QM_SelectInspectionCharacteristic setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	/**
	 * Resolves UnitID; SamplingUnitID below resolves to the same BK_Unit type from its own column.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public String getUpperLimitValue() throws Throwable {
		return value_String(UpperLimitValue);
	}

	public QM_SelectInspectionCharacteristic setUpperLimitValue(String value) throws Throwable {
		setValue(UpperLimitValue, value);
		return this;
	}

	public int getIsQualitativeCharacter() throws Throwable {
		return value_Int(IsQualitativeCharacter);
	}

	public QM_SelectInspectionCharacteristic setIsQualitativeCharacter(int value) throws Throwable {
		setValue(IsQualitativeCharacter, value);
		return this;
	}

	/**
	 * Kept as BigDecimal, so the quantity's scale is whatever the document column holds.
	 */
	public BigDecimal getBaseSamplingQuantity() throws Throwable {
		return value_BigDecimal(BaseSamplingQuantity);
	}

	public QM_SelectInspectionCharacteristic setBaseSamplingQuantity(BigDecimal value) throws Throwable {
		setValue(BaseSamplingQuantity, value);
		return this;
	}

	public Long getSamplingUnitID() throws Throwable {
		return value_Long(SamplingUnitID);
	}

	public QM_SelectInspectionCharacteristic setSamplingUnitID(Long value) throws Throwable {
		setValue(SamplingUnitID, value);
		return this;
	}

	public BK_Unit getSamplingUnit() throws Throwable {
		if(value_Long(SamplingUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(SamplingUnitID));
	}

	public BK_Unit getSamplingUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(SamplingUnitID));
	}
	/**
	 * Only EQM_MajorInspCharact is accepted; it yields a one-element list holding the lazily
	 * loaded head table, which can be null when the table has no rows. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EQM_MajorInspCharact.class) {
			this.initEQM_MajorInspCharact();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eqm_majorInspCharact);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added to, and any other class is an unknown table
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EQM_MajorInspCharact.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, for the same reasons as newTableEntity: the head table cannot be removed and
	 * no other table exists.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EQM_MajorInspCharact) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this entity supports, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_MajorInspCharact.class);
		return result;
	}

	/**
	 * Reads the field directly without the lazy load, so it prints Null until the head table has
	 * been requested or filled by parseRowSet.
	 */
	public String toString() {
		return new StringBuilder("QM_SelectInspectionCharacteristic:")
				.append(this.eqm_majorInspCharact == null ? "Null" : this.eqm_majorInspCharact.toString())
				.toString();
	}

	/**
	 * Starts a fresh loader bound to the context, on which field conditions can be chained before
	 * calling load().
	 */
	public static QM_SelectInspectionCharacteristic_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_SelectInspectionCharacteristic_Loader(context);
	}

	/**
	 * Primary-key load through a new loader; a missing OID goes to the loader's not-found error
	 * instead of returning null.
	 */
	public static QM_SelectInspectionCharacteristic load(RichDocumentContext context, Long OID) throws Throwable {
		return (QM_SelectInspectionCharacteristic)new QM_SelectInspectionCharacteristic_Loader(context).load(OID);
	}
}
