/*
 * Builds and runs queries on the EQM_MaterialSpecificationDtl table through chained calls, turning
 * result rows into EQM_MaterialSpecificationDtl entities. Each filter method hands a column key
 * and a value to an inherited helper and returns the loader, so any number of conditions can be
 * stacked before a terminal call. The single-row and list loads pass this loader to EntityContext,
 * and the list load also passes orderBys. Each returned DataTable row is then wrapped in an entity
 * along with its OID and row index. The NotNull and First variants are layered on those two loads,
 * and delete sends the accumulated whereExpression to EntityContext instead of reading rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader whose type parameter is itself, so the inherited ordering methods can be
 * overridden below to return this concrete type and keep the chain typed. State lives in the
 * inherited fields that the methods read: context, whereExpression and orderBys.
 */
public class EQM_MaterialSpecificationDtl_Loader extends AbstractTableLoader<EQM_MaterialSpecificationDtl_Loader> {

	/**
	 * Hands the entity class's metaFormKeys and dataObjectKeys, plus the table key, to the base
	 * loader, so later lookups are resolved against that table. The constructor is protected, so
	 * only code in this package or a subclass can create a loader directly.
	 */
	protected EQM_MaterialSpecificationDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_MaterialSpecificationDtl.metaFormKeys, EQM_MaterialSpecificationDtl.dataObjectKeys, "EQM_MaterialSpecificationDtl");
	}

	/**
	 * Single-value form: passes the key "OID" and the value to addMetaColumnValue, then returns
	 * this. That return is what allows chains such as loader.OID(5L).loadFirst(), where every
	 * condition added earlier reaches the terminal call.
	 */
	public EQM_MaterialSpecificationDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to the same helper under the same key. How its elements are
	 * matched against the column is decided by the helper, not here.
	 */
	public EQM_MaterialSpecificationDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string and value go to addMetaColumnValueObjectOperator
	 * unchanged. No check is made here on which operator strings are allowed.
	 */
	public EQM_MaterialSpecificationDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID is a primitive int, so this overload cannot be given null. The value is boxed when it
	 * is handed to the helper.
	 */
	public EQM_MaterialSpecificationDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] is passed as one array object, not element by element. Every int-typed column in
	 * this class (DVERID, DecimalPlace, Sequence) follows this same single, array and operator
	 * pattern.
	 */
	public EQM_MaterialSpecificationDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * PlantID and the other Long id columns take a boxed Long in their single and operator forms
	 * and a Long[] in their array forms. The column key string in each method must match a key
	 * known for this table, since it is the only link from the method to the column.
	 */
	public EQM_MaterialSpecificationDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspectionCharacteristicID(Long[] InspectionCharacteristicID) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspectionCharacteristicID(String operator, Long InspectionCharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacteristicID", operator, InspectionCharacteristicID);
		return this;
	}

	/**
	 * CopyModel is a String-typed column. Like every String column here, it has single, String[]
	 * and operator forms.
	 */
	public EQM_MaterialSpecificationDtl_Loader CopyModel(String CopyModel) throws Throwable {
		addMetaColumnValue("CopyModel", CopyModel);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader CopyModel(String[] CopyModel) throws Throwable {
		addMetaColumnValue("CopyModel", CopyModel);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader CopyModel(String operator, String CopyModel) throws Throwable {
		addMetaColumnValueObjectOperator("CopyModel", operator, CopyModel);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader DecimalPlace(int DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader DecimalPlace(int[] DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader DecimalPlace(String operator, int DecimalPlace) throws Throwable {
		addMetaColumnValueObjectOperator("DecimalPlace", operator, DecimalPlace);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * Both specification limits and TargetValue are typed String in every overload. Callers
	 * therefore pass them as text, not as numbers, and any operator comparison receives that
	 * String value.
	 */
	public EQM_MaterialSpecificationDtl_Loader LowerSpecificationLimit(String LowerSpecificationLimit) throws Throwable {
		addMetaColumnValue("LowerSpecificationLimit", LowerSpecificationLimit);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader LowerSpecificationLimit(String[] LowerSpecificationLimit) throws Throwable {
		addMetaColumnValue("LowerSpecificationLimit", LowerSpecificationLimit);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader LowerSpecificationLimit(String operator, String LowerSpecificationLimit) throws Throwable {
		addMetaColumnValueObjectOperator("LowerSpecificationLimit", operator, LowerSpecificationLimit);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UpperSpecificationLimit(String UpperSpecificationLimit) throws Throwable {
		addMetaColumnValue("UpperSpecificationLimit", UpperSpecificationLimit);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UpperSpecificationLimit(String[] UpperSpecificationLimit) throws Throwable {
		addMetaColumnValue("UpperSpecificationLimit", UpperSpecificationLimit);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UpperSpecificationLimit(String operator, String UpperSpecificationLimit) throws Throwable {
		addMetaColumnValueObjectOperator("UpperSpecificationLimit", operator, UpperSpecificationLimit);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader TargetValue(String TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader TargetValue(String[] TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader TargetValue(String operator, String TargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("TargetValue", operator, TargetValue);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectSetID(Long SelectSetID) throws Throwable {
		addMetaColumnValue("SelectSetID", SelectSetID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectSetID(Long[] SelectSetID) throws Throwable {
		addMetaColumnValue("SelectSetID", SelectSetID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectSetID(String operator, Long SelectSetID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectSetID", operator, SelectSetID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectSetPlantID(Long SelectSetPlantID) throws Throwable {
		addMetaColumnValue("SelectSetPlantID", SelectSetPlantID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectSetPlantID(Long[] SelectSetPlantID) throws Throwable {
		addMetaColumnValue("SelectSetPlantID", SelectSetPlantID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectSetPlantID(String operator, Long SelectSetPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectSetPlantID", operator, SelectSetPlantID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingProcedureID(Long SamplingProcedureID) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", SamplingProcedureID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingProcedureID(Long[] SamplingProcedureID) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", SamplingProcedureID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingProcedureID(String operator, Long SamplingProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureID", operator, SamplingProcedureID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspecPointSampProcedureID(Long InspecPointSampProcedureID) throws Throwable {
		addMetaColumnValue("InspecPointSampProcedureID", InspecPointSampProcedureID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspecPointSampProcedureID(Long[] InspecPointSampProcedureID) throws Throwable {
		addMetaColumnValue("InspecPointSampProcedureID", InspecPointSampProcedureID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspecPointSampProcedureID(String operator, Long InspecPointSampProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("InspecPointSampProcedureID", operator, InspecPointSampProcedureID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingUnitID(Long SamplingUnitID) throws Throwable {
		addMetaColumnValue("SamplingUnitID", SamplingUnitID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingUnitID(Long[] SamplingUnitID) throws Throwable {
		addMetaColumnValue("SamplingUnitID", SamplingUnitID);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingUnitID(String operator, Long SamplingUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingUnitID", operator, SamplingUnitID);
		return this;
	}

	/**
	 * BaseSamplingQuantity has only a single BigDecimal form and an operator form. Unlike every
	 * other column in this loader, it has no array overload.
	 */
	public EQM_MaterialSpecificationDtl_Loader BaseSamplingQuantity(BigDecimal BaseSamplingQuantity) throws Throwable {
		addMetaColumnValue("BaseSamplingQuantity", BaseSamplingQuantity);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader BaseSamplingQuantity(String operator, BigDecimal BaseSamplingQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseSamplingQuantity", operator, BaseSamplingQuantity);
		return this;
	}

	/**
	 * The Code columns (PlantCode, MaterialCode and so on) are separate String keys from the
	 * matching ID columns. A condition on a code is therefore its own condition, independent of
	 * any ID condition.
	 */
	public EQM_MaterialSpecificationDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspectionCharacteristicCode(String InspectionCharacteristicCode) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicCode", InspectionCharacteristicCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspectionCharacteristicCode(String[] InspectionCharacteristicCode) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicCode", InspectionCharacteristicCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspectionCharacteristicCode(String operator, String InspectionCharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacteristicCode", operator, InspectionCharacteristicCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader CharacteristicCode(String[] CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader CharacteristicCode(String operator, String CharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectedSetCode(String SelectedSetCode) throws Throwable {
		addMetaColumnValue("SelectedSetCode", SelectedSetCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectedSetCode(String[] SelectedSetCode) throws Throwable {
		addMetaColumnValue("SelectedSetCode", SelectedSetCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectedSetCode(String operator, String SelectedSetCode) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetCode", operator, SelectedSetCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectedSetPlantCode(String SelectedSetPlantCode) throws Throwable {
		addMetaColumnValue("SelectedSetPlantCode", SelectedSetPlantCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectedSetPlantCode(String[] SelectedSetPlantCode) throws Throwable {
		addMetaColumnValue("SelectedSetPlantCode", SelectedSetPlantCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SelectedSetPlantCode(String operator, String SelectedSetPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetPlantCode", operator, SelectedSetPlantCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingProcedureCode(String SamplingProcedureCode) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", SamplingProcedureCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingProcedureCode(String[] SamplingProcedureCode) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", SamplingProcedureCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingProcedureCode(String operator, String SamplingProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureCode", operator, SamplingProcedureCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspecPointSampProcedureCode(String InspecPointSampProcedureCode) throws Throwable {
		addMetaColumnValue("InspecPointSampProcedureCode", InspecPointSampProcedureCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspecPointSampProcedureCode(String[] InspecPointSampProcedureCode) throws Throwable {
		addMetaColumnValue("InspecPointSampProcedureCode", InspecPointSampProcedureCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader InspecPointSampProcedureCode(String operator, String InspecPointSampProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspecPointSampProcedureCode", operator, InspecPointSampProcedureCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingUnitCode(String SamplingUnitCode) throws Throwable {
		addMetaColumnValue("SamplingUnitCode", SamplingUnitCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingUnitCode(String[] SamplingUnitCode) throws Throwable {
		addMetaColumnValue("SamplingUnitCode", SamplingUnitCode);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader SamplingUnitCode(String operator, String SamplingUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingUnitCode", operator, SamplingUnitCode);
		return this;
	}

	/**
	 * Sequence is the last filterable column. Like the other int columns it cannot be null in its
	 * single form.
	 */
	public EQM_MaterialSpecificationDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_MaterialSpecificationDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and fails when none exists. It must be called on a
	 * loader with no conditions yet: for example, loader.PlantID(1L).load(5L) throws, while a new
	 * loader's load(5L) adds OID 5 and runs loadNotNull.
	 */
	public EQM_MaterialSpecificationDtl load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) is added. If the order were reversed, the key's
		// own condition would always trip it.
		if (whereExpression != null) {
			// The message says that no other conditions may be set before fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EQM_MaterialSpecificationDtl load() throws Throwable {
		// This loader is passed in, so every condition recorded on it takes part in the lookup. A
		// null result means no matching data and is returned as null, not as an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_MaterialSpecificationDtl");
		if (rst == null) return null;
		// The entity is built on the returned table at row 0, using that row's OID. Only the first
		// row becomes the entity, so when conditions match several rows, the later ones are not
		// represented by this object.
		return new EQM_MaterialSpecificationDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_MaterialSpecificationDtl loadNotNull() throws Throwable {
		EQM_MaterialSpecificationDtl result = load();
		// A missing row is reported through the inherited helper, with the entity class passed so
		// that the error can name it. On success the same object that load returned is passed
		// back.
		if (result == null) throwTableEntityNotNullError(EQM_MaterialSpecificationDtl.class);
		return result;
	}

	@Override
	public java.util.List<EQM_MaterialSpecificationDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so rows come back in the order built up
		// with orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_MaterialSpecificationDtl");
		// A null table and a table with zero rows both become length 0.
		int length = rst == null ? 0 : rst.size();
		// Both therefore return null, never an empty list. Callers and the First and NotNull
		// variants below rely on a non-null list having at least one element.
		if (length == 0) return null;

		java.util.List<EQM_MaterialSpecificationDtl> resultList = new ArrayList<EQM_MaterialSpecificationDtl>(length);
		// The OID column index is resolved once from the table metadata rather than by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column index for each row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its OID and row index.
			// For example, three rows give entities bound to rows 0, 1 and 2, with the list size
			// set ahead to the same length.
			EQM_MaterialSpecificationDtl tmp = new EQM_MaterialSpecificationDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EQM_MaterialSpecificationDtl> loadListNotNull() throws Throwable {
		java.util.List<EQM_MaterialSpecificationDtl> result = loadList();
		// Turns the null that loadList returns for no rows into an error through the inherited
		// list helper. A returned list is therefore never null and never empty.
		if (result == null) throwTableEntityListNotNullError(EQM_MaterialSpecificationDtl.class);
		return result;
	}

	public EQM_MaterialSpecificationDtl loadFirst() throws Throwable {
		// Runs the full list query with current conditions and ordering, then keeps only the first
		// entity. Which row comes first depends on any orderBy set beforehand.
		java.util.List<EQM_MaterialSpecificationDtl> result = loadList();
		if (result == null) return null;
		// A non-null list from loadList has at least one element, so index 0 is always present
		// here.
		return result.get(0);
	}

	public EQM_MaterialSpecificationDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error for no rows, so the get(0) below always has an element
		// to return.
		java.util.List<EQM_MaterialSpecificationDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression and the entity class rather than by loading
		// rows first. Ordering set on the loader is not passed to this call.
		EntityContext.deleteTableEntities(context, EQM_MaterialSpecificationDtl.class, whereExpression, this);
	}

	/**
	 * Takes a field key, such as "MaterialID", and looks up its column name in key2ColumnNames. It
	 * then adds an OrderByExpression for that column through the base orderBy and returns this to
	 * keep chaining.
	 */
	public EQM_MaterialSpecificationDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_MaterialSpecificationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_MaterialSpecificationDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_MaterialSpecificationDtl_Loader asc() {
		super.asc();
		return this;
	}

}
