/*
 * Builds filtered queries over the EMM_FieldSelection table and turns the matching rows into
 * EMM_FieldSelection entities. Callers chain column setters and may add ordering with orderBy, asc
 * and desc. Each setter records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader. A terminal call then goes through
 * EntityContext: load and its variants wrap one row, loadList and its variants wrap every returned
 * row in result order, and delete removes matching rows. Conditions and ordering are held in
 * inherited state (whereExpression, orderBys), so one loader instance stands for one query and its
 * setters belong before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_FieldSelection_Loader extends AbstractTableLoader<EMM_FieldSelection_Loader> {

	/**
	 * Protected, so loaders are created from within this package. The table key
	 * "EMM_FieldSelection" passed here is the same literal given to the find calls below, and the
	 * form and data object keys are static fields of EMM_FieldSelection.
	 */
	protected EMM_FieldSelection_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_FieldSelection.metaFormKeys, EMM_FieldSelection.dataObjectKeys, "EMM_FieldSelection");
	}

	/**
	 * Single-value filter on OID. load(Long) uses it to apply the primary key condition.
	 */
	public EMM_FieldSelection_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole Long[] is handed to addMetaColumnValue as one argument, not one
	 * call per element, so a set such as {101L, 102L} becomes a single condition on the column.
	 */
	public EMM_FieldSelection_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator overload: the operator string goes to addMetaColumnValueObjectOperator unchanged,
	 * together with the value. Nothing in this loader checks which operator strings are accepted.
	 */
	public EMM_FieldSelection_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID, all taking Long.
	 */
	public EMM_FieldSelection_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_FieldSelection_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_FieldSelection_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID filter, again Long-typed so the boxed single-value form can carry null.
	 */
	public EMM_FieldSelection_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_FieldSelection_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_FieldSelection_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed, and
	 * the set form is int[].
	 */
	public EMM_FieldSelection_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_FieldSelection_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_FieldSelection_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID: int, int[] and operator-plus-int overloads.
	 */
	public EMM_FieldSelection_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_FieldSelection_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_FieldSelection_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * SearchProcedureID is a Long column. SearchProcedureCode further down is a separate String
	 * column, and both can be set on the same loader.
	 */
	public EMM_FieldSelection_Loader SearchProcedureID(Long SearchProcedureID) throws Throwable {
		addMetaColumnValue("SearchProcedureID", SearchProcedureID);
		return this;
	}

	public EMM_FieldSelection_Loader SearchProcedureID(Long[] SearchProcedureID) throws Throwable {
		addMetaColumnValue("SearchProcedureID", SearchProcedureID);
		return this;
	}
	
	public EMM_FieldSelection_Loader SearchProcedureID(String operator, Long SearchProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("SearchProcedureID", operator, SearchProcedureID);
		return this;
	}

	/**
	 * IsCheckBatch is filtered as an int. The loader passes whatever number it is given without
	 * range checks.
	 */
	public EMM_FieldSelection_Loader IsCheckBatch(int IsCheckBatch) throws Throwable {
		addMetaColumnValue("IsCheckBatch", IsCheckBatch);
		return this;
	}

	public EMM_FieldSelection_Loader IsCheckBatch(int[] IsCheckBatch) throws Throwable {
		addMetaColumnValue("IsCheckBatch", IsCheckBatch);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsCheckBatch(String operator, int IsCheckBatch) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckBatch", operator, IsCheckBatch);
		return this;
	}

	/**
	 * CostCenter, and the columns after it down to Material, are typed int in this loader, while
	 * SaleOrder further down is Long. The column literal in each call must match the table's
	 * column key exactly.
	 */
	public EMM_FieldSelection_Loader CostCenter(int CostCenter) throws Throwable {
		addMetaColumnValue("CostCenter", CostCenter);
		return this;
	}

	public EMM_FieldSelection_Loader CostCenter(int[] CostCenter) throws Throwable {
		addMetaColumnValue("CostCenter", CostCenter);
		return this;
	}
	
	public EMM_FieldSelection_Loader CostCenter(String operator, int CostCenter) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenter", operator, CostCenter);
		return this;
	}

	/**
	 * BusinessArea filter, same int overload set as CostCenter.
	 */
	public EMM_FieldSelection_Loader BusinessArea(int BusinessArea) throws Throwable {
		addMetaColumnValue("BusinessArea", BusinessArea);
		return this;
	}

	public EMM_FieldSelection_Loader BusinessArea(int[] BusinessArea) throws Throwable {
		addMetaColumnValue("BusinessArea", BusinessArea);
		return this;
	}
	
	public EMM_FieldSelection_Loader BusinessArea(String operator, int BusinessArea) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessArea", operator, BusinessArea);
		return this;
	}

	/**
	 * Plant filter. The related flags IsPlantEqual and IsPlantNullEqual are separate columns with
	 * their own setters.
	 */
	public EMM_FieldSelection_Loader Plant(int Plant) throws Throwable {
		addMetaColumnValue("Plant", Plant);
		return this;
	}

	public EMM_FieldSelection_Loader Plant(int[] Plant) throws Throwable {
		addMetaColumnValue("Plant", Plant);
		return this;
	}
	
	public EMM_FieldSelection_Loader Plant(String operator, int Plant) throws Throwable {
		addMetaColumnValueObjectOperator("Plant", operator, Plant);
		return this;
	}

	/**
	 * StorageLocation filter. StorageLocation_Dtl further down is a distinct column and is not
	 * affected by this call.
	 */
	public EMM_FieldSelection_Loader StorageLocation(int StorageLocation) throws Throwable {
		addMetaColumnValue("StorageLocation", StorageLocation);
		return this;
	}

	public EMM_FieldSelection_Loader StorageLocation(int[] StorageLocation) throws Throwable {
		addMetaColumnValue("StorageLocation", StorageLocation);
		return this;
	}
	
	public EMM_FieldSelection_Loader StorageLocation(String operator, int StorageLocation) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocation", operator, StorageLocation);
		return this;
	}

	/**
	 * POOrder filter, int-typed like the columns around it.
	 */
	public EMM_FieldSelection_Loader POOrder(int POOrder) throws Throwable {
		addMetaColumnValue("POOrder", POOrder);
		return this;
	}

	public EMM_FieldSelection_Loader POOrder(int[] POOrder) throws Throwable {
		addMetaColumnValue("POOrder", POOrder);
		return this;
	}
	
	public EMM_FieldSelection_Loader POOrder(String operator, int POOrder) throws Throwable {
		addMetaColumnValueObjectOperator("POOrder", operator, POOrder);
		return this;
	}

	/**
	 * Material filter, the last of the int-typed columns in this group.
	 */
	public EMM_FieldSelection_Loader Material(int Material) throws Throwable {
		addMetaColumnValue("Material", Material);
		return this;
	}

	public EMM_FieldSelection_Loader Material(int[] Material) throws Throwable {
		addMetaColumnValue("Material", Material);
		return this;
	}
	
	public EMM_FieldSelection_Loader Material(String operator, int Material) throws Throwable {
		addMetaColumnValueObjectOperator("Material", operator, Material);
		return this;
	}

	/**
	 * IsInitMoneyDisplay and the Is* columns that follow are all filtered as int, using the same
	 * three overloads.
	 */
	public EMM_FieldSelection_Loader IsInitMoneyDisplay(int IsInitMoneyDisplay) throws Throwable {
		addMetaColumnValue("IsInitMoneyDisplay", IsInitMoneyDisplay);
		return this;
	}

	public EMM_FieldSelection_Loader IsInitMoneyDisplay(int[] IsInitMoneyDisplay) throws Throwable {
		addMetaColumnValue("IsInitMoneyDisplay", IsInitMoneyDisplay);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsInitMoneyDisplay(String operator, int IsInitMoneyDisplay) throws Throwable {
		addMetaColumnValueObjectOperator("IsInitMoneyDisplay", operator, IsInitMoneyDisplay);
		return this;
	}

	/**
	 * IsPlantEqual filter on its own column, independent of the Plant value filter.
	 */
	public EMM_FieldSelection_Loader IsPlantEqual(int IsPlantEqual) throws Throwable {
		addMetaColumnValue("IsPlantEqual", IsPlantEqual);
		return this;
	}

	public EMM_FieldSelection_Loader IsPlantEqual(int[] IsPlantEqual) throws Throwable {
		addMetaColumnValue("IsPlantEqual", IsPlantEqual);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsPlantEqual(String operator, int IsPlantEqual) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlantEqual", operator, IsPlantEqual);
		return this;
	}

	/**
	 * IsStorageLocationEqual filter, kept separate from IsStorageLocationNullEqual and
	 * IsStorageLocationNull.
	 */
	public EMM_FieldSelection_Loader IsStorageLocationEqual(int IsStorageLocationEqual) throws Throwable {
		addMetaColumnValue("IsStorageLocationEqual", IsStorageLocationEqual);
		return this;
	}

	public EMM_FieldSelection_Loader IsStorageLocationEqual(int[] IsStorageLocationEqual) throws Throwable {
		addMetaColumnValue("IsStorageLocationEqual", IsStorageLocationEqual);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsStorageLocationEqual(String operator, int IsStorageLocationEqual) throws Throwable {
		addMetaColumnValueObjectOperator("IsStorageLocationEqual", operator, IsStorageLocationEqual);
		return this;
	}

	/**
	 * IsStorageLocationNullEqual filter. Calling this and IsStorageLocationEqual adds two
	 * conditions on two different columns.
	 */
	public EMM_FieldSelection_Loader IsStorageLocationNullEqual(int IsStorageLocationNullEqual) throws Throwable {
		addMetaColumnValue("IsStorageLocationNullEqual", IsStorageLocationNullEqual);
		return this;
	}

	public EMM_FieldSelection_Loader IsStorageLocationNullEqual(int[] IsStorageLocationNullEqual) throws Throwable {
		addMetaColumnValue("IsStorageLocationNullEqual", IsStorageLocationNullEqual);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsStorageLocationNullEqual(String operator, int IsStorageLocationNullEqual) throws Throwable {
		addMetaColumnValueObjectOperator("IsStorageLocationNullEqual", operator, IsStorageLocationNullEqual);
		return this;
	}

	/**
	 * IsPlantNullEqual filter, parallel to IsStorageLocationNullEqual.
	 */
	public EMM_FieldSelection_Loader IsPlantNullEqual(int IsPlantNullEqual) throws Throwable {
		addMetaColumnValue("IsPlantNullEqual", IsPlantNullEqual);
		return this;
	}

	public EMM_FieldSelection_Loader IsPlantNullEqual(int[] IsPlantNullEqual) throws Throwable {
		addMetaColumnValue("IsPlantNullEqual", IsPlantNullEqual);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsPlantNullEqual(String operator, int IsPlantNullEqual) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlantNullEqual", operator, IsPlantNullEqual);
		return this;
	}

	/**
	 * IsStorageLocationNull filter on its own column.
	 */
	public EMM_FieldSelection_Loader IsStorageLocationNull(int IsStorageLocationNull) throws Throwable {
		addMetaColumnValue("IsStorageLocationNull", IsStorageLocationNull);
		return this;
	}

	public EMM_FieldSelection_Loader IsStorageLocationNull(int[] IsStorageLocationNull) throws Throwable {
		addMetaColumnValue("IsStorageLocationNull", IsStorageLocationNull);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsStorageLocationNull(String operator, int IsStorageLocationNull) throws Throwable {
		addMetaColumnValueObjectOperator("IsStorageLocationNull", operator, IsStorageLocationNull);
		return this;
	}

	/**
	 * IsAllowUse filter, int-typed.
	 */
	public EMM_FieldSelection_Loader IsAllowUse(int IsAllowUse) throws Throwable {
		addMetaColumnValue("IsAllowUse", IsAllowUse);
		return this;
	}

	public EMM_FieldSelection_Loader IsAllowUse(int[] IsAllowUse) throws Throwable {
		addMetaColumnValue("IsAllowUse", IsAllowUse);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsAllowUse(String operator, int IsAllowUse) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowUse", operator, IsAllowUse);
		return this;
	}

	/**
	 * IsIdentity_E begins a run of suffixed identity flag columns (_E, _K, _O, _Q, _W, and _V
	 * further down), each with its own column literal and int overloads.
	 */
	public EMM_FieldSelection_Loader IsIdentity_E(int IsIdentity_E) throws Throwable {
		addMetaColumnValue("IsIdentity_E", IsIdentity_E);
		return this;
	}

	public EMM_FieldSelection_Loader IsIdentity_E(int[] IsIdentity_E) throws Throwable {
		addMetaColumnValue("IsIdentity_E", IsIdentity_E);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsIdentity_E(String operator, int IsIdentity_E) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_E", operator, IsIdentity_E);
		return this;
	}

	/**
	 * IsIdentity_K filter, same shape as IsIdentity_E.
	 */
	public EMM_FieldSelection_Loader IsIdentity_K(int IsIdentity_K) throws Throwable {
		addMetaColumnValue("IsIdentity_K", IsIdentity_K);
		return this;
	}

	public EMM_FieldSelection_Loader IsIdentity_K(int[] IsIdentity_K) throws Throwable {
		addMetaColumnValue("IsIdentity_K", IsIdentity_K);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsIdentity_K(String operator, int IsIdentity_K) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_K", operator, IsIdentity_K);
		return this;
	}

	/**
	 * IsIdentity_O filter.
	 */
	public EMM_FieldSelection_Loader IsIdentity_O(int IsIdentity_O) throws Throwable {
		addMetaColumnValue("IsIdentity_O", IsIdentity_O);
		return this;
	}

	public EMM_FieldSelection_Loader IsIdentity_O(int[] IsIdentity_O) throws Throwable {
		addMetaColumnValue("IsIdentity_O", IsIdentity_O);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsIdentity_O(String operator, int IsIdentity_O) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_O", operator, IsIdentity_O);
		return this;
	}

	/**
	 * IsIdentity_Q filter.
	 */
	public EMM_FieldSelection_Loader IsIdentity_Q(int IsIdentity_Q) throws Throwable {
		addMetaColumnValue("IsIdentity_Q", IsIdentity_Q);
		return this;
	}

	public EMM_FieldSelection_Loader IsIdentity_Q(int[] IsIdentity_Q) throws Throwable {
		addMetaColumnValue("IsIdentity_Q", IsIdentity_Q);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsIdentity_Q(String operator, int IsIdentity_Q) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_Q", operator, IsIdentity_Q);
		return this;
	}

	/**
	 * IsIdentity_W filter.
	 */
	public EMM_FieldSelection_Loader IsIdentity_W(int IsIdentity_W) throws Throwable {
		addMetaColumnValue("IsIdentity_W", IsIdentity_W);
		return this;
	}

	public EMM_FieldSelection_Loader IsIdentity_W(int[] IsIdentity_W) throws Throwable {
		addMetaColumnValue("IsIdentity_W", IsIdentity_W);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsIdentity_W(String operator, int IsIdentity_W) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_W", operator, IsIdentity_W);
		return this;
	}

	/**
	 * SaleOrder is typed Long, unlike the int-typed columns above, so the overloads take Long and
	 * Long[].
	 */
	public EMM_FieldSelection_Loader SaleOrder(Long SaleOrder) throws Throwable {
		addMetaColumnValue("SaleOrder", SaleOrder);
		return this;
	}

	public EMM_FieldSelection_Loader SaleOrder(Long[] SaleOrder) throws Throwable {
		addMetaColumnValue("SaleOrder", SaleOrder);
		return this;
	}
	
	public EMM_FieldSelection_Loader SaleOrder(String operator, Long SaleOrder) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrder", operator, SaleOrder);
		return this;
	}

	/**
	 * MoveTypeText(String) adds a plain value condition. The two-String overload reads its first
	 * argument as the operator, so swapping the arguments sends the operator as the value.
	 */
	public EMM_FieldSelection_Loader MoveTypeText(String MoveTypeText) throws Throwable {
		addMetaColumnValue("MoveTypeText", MoveTypeText);
		return this;
	}

	/**
	 * String[] overload, passed as one argument in the same way as the Long[] and int[] forms.
	 */
	public EMM_FieldSelection_Loader MoveTypeText(String[] MoveTypeText) throws Throwable {
		addMetaColumnValue("MoveTypeText", MoveTypeText);
		return this;
	}
	
	/**
	 * For String columns, this overload and the single-value one differ only in argument count, so
	 * the call MoveTypeText(op, text) always selects the operator form.
	 */
	public EMM_FieldSelection_Loader MoveTypeText(String operator, String MoveTypeText) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeText", operator, MoveTypeText);
		return this;
	}

	/**
	 * StorageLocation_Dtl filter, int-typed and separate from StorageLocation.
	 */
	public EMM_FieldSelection_Loader StorageLocation_Dtl(int StorageLocation_Dtl) throws Throwable {
		addMetaColumnValue("StorageLocation_Dtl", StorageLocation_Dtl);
		return this;
	}

	public EMM_FieldSelection_Loader StorageLocation_Dtl(int[] StorageLocation_Dtl) throws Throwable {
		addMetaColumnValue("StorageLocation_Dtl", StorageLocation_Dtl);
		return this;
	}
	
	public EMM_FieldSelection_Loader StorageLocation_Dtl(String operator, int StorageLocation_Dtl) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocation_Dtl", operator, StorageLocation_Dtl);
		return this;
	}

	/**
	 * IsIdentity_V filter, completing the suffixed identity flags.
	 */
	public EMM_FieldSelection_Loader IsIdentity_V(int IsIdentity_V) throws Throwable {
		addMetaColumnValue("IsIdentity_V", IsIdentity_V);
		return this;
	}

	public EMM_FieldSelection_Loader IsIdentity_V(int[] IsIdentity_V) throws Throwable {
		addMetaColumnValue("IsIdentity_V", IsIdentity_V);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsIdentity_V(String operator, int IsIdentity_V) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_V", operator, IsIdentity_V);
		return this;
	}

	/**
	 * IsDateOfManufacture is filtered as an int flag.
	 */
	public EMM_FieldSelection_Loader IsDateOfManufacture(int IsDateOfManufacture) throws Throwable {
		addMetaColumnValue("IsDateOfManufacture", IsDateOfManufacture);
		return this;
	}

	public EMM_FieldSelection_Loader IsDateOfManufacture(int[] IsDateOfManufacture) throws Throwable {
		addMetaColumnValue("IsDateOfManufacture", IsDateOfManufacture);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsDateOfManufacture(String operator, int IsDateOfManufacture) throws Throwable {
		addMetaColumnValueObjectOperator("IsDateOfManufacture", operator, IsDateOfManufacture);
		return this;
	}

	/**
	 * IsShelfLifeDate is likewise filtered as an int.
	 */
	public EMM_FieldSelection_Loader IsShelfLifeDate(int IsShelfLifeDate) throws Throwable {
		addMetaColumnValue("IsShelfLifeDate", IsShelfLifeDate);
		return this;
	}

	public EMM_FieldSelection_Loader IsShelfLifeDate(int[] IsShelfLifeDate) throws Throwable {
		addMetaColumnValue("IsShelfLifeDate", IsShelfLifeDate);
		return this;
	}
	
	public EMM_FieldSelection_Loader IsShelfLifeDate(String operator, int IsShelfLifeDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsShelfLifeDate", operator, IsShelfLifeDate);
		return this;
	}

	/**
	 * FieldMoveTypeCode is a String column. As with MoveTypeText, two String arguments mean
	 * operator then value.
	 */
	public EMM_FieldSelection_Loader FieldMoveTypeCode(String FieldMoveTypeCode) throws Throwable {
		addMetaColumnValue("FieldMoveTypeCode", FieldMoveTypeCode);
		return this;
	}

	public EMM_FieldSelection_Loader FieldMoveTypeCode(String[] FieldMoveTypeCode) throws Throwable {
		addMetaColumnValue("FieldMoveTypeCode", FieldMoveTypeCode);
		return this;
	}
	
	public EMM_FieldSelection_Loader FieldMoveTypeCode(String operator, String FieldMoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("FieldMoveTypeCode", operator, FieldMoveTypeCode);
		return this;
	}

	/**
	 * SearchProcedureCode String filter, independent of SearchProcedureID.
	 */
	public EMM_FieldSelection_Loader SearchProcedureCode(String SearchProcedureCode) throws Throwable {
		addMetaColumnValue("SearchProcedureCode", SearchProcedureCode);
		return this;
	}

	public EMM_FieldSelection_Loader SearchProcedureCode(String[] SearchProcedureCode) throws Throwable {
		addMetaColumnValue("SearchProcedureCode", SearchProcedureCode);
		return this;
	}
	
	public EMM_FieldSelection_Loader SearchProcedureCode(String operator, String SearchProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("SearchProcedureCode", operator, SearchProcedureCode);
		return this;
	}

	/**
	 * SpecialIdentity String filter, the last column setter before the terminal methods.
	 */
	public EMM_FieldSelection_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EMM_FieldSelection_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EMM_FieldSelection_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	/**
	 * Primary-key load. It returns the entity or throws, and never returns null.
	 */
	public EMM_FieldSelection load(Long oid) throws Throwable {
		// whereExpression is inherited condition state. If it is non-null, the call throws before
		// the OID condition is added, so a key lookup cannot be mixed with conditions set earlier
		// on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added only after the check. loadNotNull then raises the not-null
		// error for a missing OID instead of returning null.
		OID(oid);
		return loadNotNull();
	}
	/**
	 * Runs the query with the conditions gathered so far and wraps a single row.
	 */
	public EMM_FieldSelection load() throws Throwable {
		// The table key must match the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_FieldSelection");
		// A null table means no data, reported as a null entity. Callers that need a result use
		// loadNotNull.
		if (rst == null) {
			return null;
		}
		// The entity is built on row index 0, with OID read from that row by column key. When the
		// table holds several rows, only the first one backs the returned entity.
		return new EMM_FieldSelection(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load() and converts a null result into the inherited not-null error for
	 * EMM_FieldSelection.class.
	 */
	public EMM_FieldSelection loadNotNull() throws Throwable {
		EMM_FieldSelection result = load();
		if (result == null) {
			// After this call the method still reaches return result. If the inherited helper did
			// not throw, null would be returned.
			throwTableEntityNotNullError(EMM_FieldSelection.class);
		}
		return result;
	}

	/**
	 * Returns every matching row as an entity, in the order given by orderBys. Returns null rather
	 * than an empty list when nothing matches.
	 */
	public List<EMM_FieldSelection> loadList() throws Throwable {
		// Unlike load(), this passes the inherited orderBys, so orderBy, asc and desc affect this
		// method and the loadFirst variants built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_FieldSelection");
		// Both a null table and a zero-size table give length 0, and both lead to the null return
		// below.
		int length = (rst == null ? 0 : rst.size()); 
		if (length == 0) {
			return null;
		}
		// Presized to the row count, e.g. 3 rows gives capacity 3 and three entities.
		List<EMM_FieldSelection> resultList = new ArrayList<EMM_FieldSelection>(length);
		// The OID column index is resolved once, not per row as load() does by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			// Row i supplies both the OID and the row index, so each entity shares the table rst
			// and points at its own row.
			Long oid = rst.getLong(i, oidColumnIndex);
			EMM_FieldSelection tmp = new EMM_FieldSelection(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but an empty result goes to the inherited list-not-null error.
	 */
	public List<EMM_FieldSelection> loadListNotNull() throws Throwable {
		List<EMM_FieldSelection> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_FieldSelection.class);
		}
		return result;
	}

	/**
	 * Reuses loadList, so it honours ordering and still fetches all matching rows before taking
	 * one.
	 */
	public EMM_FieldSelection loadFirst() throws Throwable {
		List<EMM_FieldSelection> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull rejecting an empty result, so get(0) is reached only with at least
	 * one element.
	 */
	public EMM_FieldSelection loadFirstNotNull() throws Throwable {
		List<EMM_FieldSelection> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the conditions gathered on this loader, passing the inherited
	 * whereExpression and the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_FieldSelection.class, whereExpression, this);
	}
	
	/**
	 * fieldKey is a field key, not a column name. It is translated through
	 * EMM_FieldSelection.key2ColumnNames, and the resulting column name goes into the
	 * OrderByExpression.
	 */
	public EMM_FieldSelection_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_FieldSelection.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the inherited desc() and returns this loader typed as EMM_FieldSelection_Loader, so
	 * chains such as orderBy("Plant").desc().loadList() compile.
	 */
	public EMM_FieldSelection_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Counterpart of desc(): the inherited asc() runs, and the concrete loader type is kept for
	 * further chaining.
	 */
	public EMM_FieldSelection_Loader asc() {
		super.asc();
		return this;
	}
}
