/*
 * Builds filter conditions on the BK_Material table and turns the matching rows into BK_Material
 * objects. Each filter method records one condition for a column through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain and conditions pile up on one instance. The terminal methods (load, loadList, loadFirst
 * and their NotNull forms) pass the loader itself to EntityContext and get back a DataTable. Each
 * row of that table is wrapped in a BK_Material that keeps the shared table, the row's OID and the
 * row's index. Sorting is set with orderBy, then asc or desc, before loadList runs, and delete
 * reuses the same where expression to remove rows instead of reading them.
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
 * Fluent loader typed on itself, so the base class AbstractTableLoader is bound to this concrete
 * type. Most columns get three overloads: one value, an array of values, or an operator string
 * plus one value. Every overload passes the column key as a literal string. Decimal columns have
 * no array overload. An instance collects state across calls, so one instance serves one query;
 * load(Long) refuses to run once any condition is present.
 */
public class BK_Material_Loader extends AbstractTableLoader<BK_Material_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It binds the loader to BK_Material's metaFormKeys and dataObjectKeys and to the
	 * table key "BK_Material", which the load, loadList and delete calls below also target.
	 */
	protected BK_Material_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_Material.metaFormKeys, BK_Material.dataObjectKeys, "BK_Material");
	}

	/**
	 * Records a single-value condition on the OID column and returns this loader so more calls can
	 * follow. Long and Long[] both accept null, so a bare call OID(null) fails to compile as
	 * ambiguous; the argument needs a cast to pick an overload.
	 */
	public BK_Material_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Multi-value form for OID. The array goes to the base class unchecked, so whatever an empty
	 * array or null elements mean is decided there, not here.
	 */
	public BK_Material_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string goes through unchecked to addMetaColumnValueObjectOperator, which alone
	 * decides which spellings it accepts and how the value is compared.
	 */
	public BK_Material_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * Writes to the same "OID" column key as the OID methods, so SOID(5L) and OID(5L) record the
	 * same condition. No separate SOID key appears anywhere in this loader.
	 */
	public BK_Material_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**
	 * Array form that also targets the "OID" key, exactly like OID(Long[]).
	 */
	public BK_Material_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**
	 * Operator form that also targets the "OID" key, matching OID(String, Long) call for call.
	 */
	public BK_Material_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	 * Filters on the POID column, a key separate from OID. The same three-overload pattern and the
	 * same null ambiguity between the Long and Long[] forms apply.
	 */
	public BK_Material_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	/**
	 * Several POID values are handed over as one array in a single call.
	 */
	public BK_Material_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	/**
	 * Operator form for POID; the operator text is passed through as given.
	 */
	public BK_Material_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns these overloads cannot carry a
	 * null value. The int[] form likewise takes a primitive array.
	 */
	public BK_Material_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * Array form for VERID; each element is a primitive int, so the array can hold no nulls.
	 */
	public BK_Material_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * Operator form for VERID with a primitive value.
	 */
	public BK_Material_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID is a separate column key from VERID. Filtering one does not constrain the other, so
	 * matching both needs two chained calls.
	 */
	public BK_Material_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public BK_Material_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public BK_Material_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Enable is filtered as a plain int. Any meaning of particular values such as 0 or 1 is not
	 * defined in this loader.
	 */
	public BK_Material_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public BK_Material_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public BK_Material_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**
	 * TLeft and TRight are independent column keys. Bounding both takes two chained operator
	 * calls, one per column, for example TLeft(op1, 10).TRight(op2, 20).
	 */
	public BK_Material_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	/**
	 * Array form for TLeft with primitive ints.
	 */
	public BK_Material_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public BK_Material_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	/**
	 * Filters TRight on its own. Nothing here checks it against any TLeft condition on the same
	 * loader.
	 */
	public BK_Material_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public BK_Material_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public BK_Material_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	/**
	 * NodeType is an int column filtered like the other int flags. No set of allowed values is
	 * enforced here.
	 */
	public BK_Material_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public BK_Material_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public BK_Material_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	/**
	 * ParentID is Long-typed, so it shares the null ambiguity between its single-value and array
	 * overloads.
	 */
	public BK_Material_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public BK_Material_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public BK_Material_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	/**
	 * With String columns, the one-argument and two-argument forms are easy to confuse: Code("A")
	 * filters on the value A, while Code("A", "B") treats A as the operator and B as the value.
	 */
	public BK_Material_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	/**
	 * The String[] overload also accepts null, so a bare Code(null) is ambiguous at compile time,
	 * just as with the Long columns.
	 */
	public BK_Material_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	/**
	 * The operator comes first and the code value second, and both are Strings, so swapping them
	 * still compiles.
	 */
	public BK_Material_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * Creator and Modifier below are separate Long column keys, each with the same three
	 * overloads.
	 */
	public BK_Material_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public BK_Material_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public BK_Material_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	/**
	 * Filters on Modifier independently of Creator.
	 */
	public BK_Material_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public BK_Material_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public BK_Material_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	/**
	 * Notes is a String column. The operator overload is the route for any non-equality comparison
	 * the base class supports.
	 */
	public BK_Material_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public BK_Material_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public BK_Material_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * ClientID filter. Nothing in this loader adds a ClientID condition by itself, so it applies
	 * only when called.
	 */
	public BK_Material_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public BK_Material_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public BK_Material_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * IndustrySectorID filter, Long-typed, with single, array and operator forms.
	 */
	public BK_Material_Loader IndustrySectorID(Long industrySectorID) throws Throwable {
		addMetaColumnValue("IndustrySectorID", industrySectorID);
		return this;
	}

	public BK_Material_Loader IndustrySectorID(Long[] industrySectorID) throws Throwable {
		addMetaColumnValue("IndustrySectorID", industrySectorID);
		return this;
	}

	public BK_Material_Loader IndustrySectorID(String operator, Long industrySectorID) throws Throwable {
		addMetaColumnValueObjectOperator("IndustrySectorID", operator, industrySectorID);
		return this;
	}

	/**
	 * BaseUnitID is one of several unit columns. QM_BaseUnitID, BaseUnitCode and BaseUnitName
	 * further down are distinct keys, and a condition on one does not touch the others.
	 */
	public BK_Material_Loader BaseUnitID(Long baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public BK_Material_Loader BaseUnitID(Long[] baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public BK_Material_Loader BaseUnitID(String operator, Long baseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, baseUnitID);
		return this;
	}

	/**
	 * MaterialGroupID filter. MaterialGroupPackMaterial and MaterialGroupPackMaterialsID below are
	 * different column keys.
	 */
	public BK_Material_Loader MaterialGroupID(Long materialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", materialGroupID);
		return this;
	}

	public BK_Material_Loader MaterialGroupID(Long[] materialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", materialGroupID);
		return this;
	}

	public BK_Material_Loader MaterialGroupID(String operator, Long materialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, materialGroupID);
		return this;
	}

	/**
	 * MaterialTypeID filter, Long-typed, with the standard three overloads.
	 */
	public BK_Material_Loader MaterialTypeID(Long materialTypeID) throws Throwable {
		addMetaColumnValue("MaterialTypeID", materialTypeID);
		return this;
	}

	public BK_Material_Loader MaterialTypeID(Long[] materialTypeID) throws Throwable {
		addMetaColumnValue("MaterialTypeID", materialTypeID);
		return this;
	}

	public BK_Material_Loader MaterialTypeID(String operator, Long materialTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, materialTypeID);
		return this;
	}

	/**
	 * DivisionID filter. DivisionCode further down is a separate String column, so filtering by ID
	 * and by code are two different conditions.
	 */
	public BK_Material_Loader DivisionID(Long divisionID) throws Throwable {
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public BK_Material_Loader DivisionID(Long[] divisionID) throws Throwable {
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public BK_Material_Loader DivisionID(String operator, Long divisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, divisionID);
		return this;
	}

	/**
	 * The operator overload's signature wraps onto a second line but follows the same pattern as
	 * every other operator form.
	 */
	public BK_Material_Loader GeneralItemCategoryGroupID(Long generalItemCategoryGroupID) throws Throwable {
		addMetaColumnValue("GeneralItemCategoryGroupID", generalItemCategoryGroupID);
		return this;
	}

	public BK_Material_Loader GeneralItemCategoryGroupID(Long[] generalItemCategoryGroupID) throws Throwable {
		addMetaColumnValue("GeneralItemCategoryGroupID", generalItemCategoryGroupID);
		return this;
	}

	public BK_Material_Loader GeneralItemCategoryGroupID(String operator, Long generalItemCategoryGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("GeneralItemCategoryGroupID", operator, generalItemCategoryGroupID);
		return this;
	}

	/**
	 * LowLevelCode is typed int despite its name, unlike the String-typed Code columns, so pass a
	 * number, not text.
	 */
	public BK_Material_Loader LowLevelCode(int lowLevelCode) throws Throwable {
		addMetaColumnValue("LowLevelCode", lowLevelCode);
		return this;
	}

	public BK_Material_Loader LowLevelCode(int[] lowLevelCode) throws Throwable {
		addMetaColumnValue("LowLevelCode", lowLevelCode);
		return this;
	}

	public BK_Material_Loader LowLevelCode(String operator, int lowLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("LowLevelCode", operator, lowLevelCode);
		return this;
	}

	/**
	 * Status_Base is filtered as an int. The key keeps its underscore exactly as written.
	 */
	public BK_Material_Loader Status_Base(int status_Base) throws Throwable {
		addMetaColumnValue("Status_Base", status_Base);
		return this;
	}

	public BK_Material_Loader Status_Base(int[] status_Base) throws Throwable {
		addMetaColumnValue("Status_Base", status_Base);
		return this;
	}

	public BK_Material_Loader Status_Base(String operator, int status_Base) throws Throwable {
		addMetaColumnValueObjectOperator("Status_Base", operator, status_Base);
		return this;
	}

	/**
	 * GrossWeight is BigDecimal and has only two overloads, with no array form. Since there is
	 * just one single-argument overload, GrossWeight(null) compiles without a cast.
	 */
	public BK_Material_Loader GrossWeight(BigDecimal grossWeight) throws Throwable {
		addMetaColumnValue("GrossWeight", grossWeight);
		return this;
	}

	/**
	 * The operator form is the only way in this loader to put a range or comparison on a decimal
	 * column.
	 */
	public BK_Material_Loader GrossWeight(String operator, BigDecimal grossWeight) throws Throwable {
		addMetaColumnValueObjectOperator("GrossWeight", operator, grossWeight);
		return this;
	}

	/**
	 * NetWeight works like GrossWeight: BigDecimal, no array overload, and a separate column key.
	 */
	public BK_Material_Loader NetWeight(BigDecimal netWeight) throws Throwable {
		addMetaColumnValue("NetWeight", netWeight);
		return this;
	}

	public BK_Material_Loader NetWeight(String operator, BigDecimal netWeight) throws Throwable {
		addMetaColumnValueObjectOperator("NetWeight", operator, netWeight);
		return this;
	}

	/**
	 * WeightUnitID holds an ID. WeightUnitCode further down is the matching String key and is
	 * filtered separately.
	 */
	public BK_Material_Loader WeightUnitID(Long weightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", weightUnitID);
		return this;
	}

	public BK_Material_Loader WeightUnitID(Long[] weightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", weightUnitID);
		return this;
	}

	public BK_Material_Loader WeightUnitID(String operator, Long weightUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, weightUnitID);
		return this;
	}

	/**
	 * Volume is BigDecimal with only single-value and operator overloads.
	 */
	public BK_Material_Loader Volume(BigDecimal volume) throws Throwable {
		addMetaColumnValue("Volume", volume);
		return this;
	}

	public BK_Material_Loader Volume(String operator, BigDecimal volume) throws Throwable {
		addMetaColumnValueObjectOperator("Volume", operator, volume);
		return this;
	}

	/**
	 * VolumeUnitID pairs with the separate VolumeUnitCode String key further down.
	 */
	public BK_Material_Loader VolumeUnitID(Long volumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", volumeUnitID);
		return this;
	}

	public BK_Material_Loader VolumeUnitID(Long[] volumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", volumeUnitID);
		return this;
	}

	public BK_Material_Loader VolumeUnitID(String operator, Long volumeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitID", operator, volumeUnitID);
		return this;
	}

	/**
	 * MaterialGroupPackMaterial and MaterialGroupPackMaterialsID (later) are spelled differently
	 * and are distinct keys. Pick the one matching the column being filtered.
	 */
	public BK_Material_Loader MaterialGroupPackMaterial(Long materialGroupPackMaterial) throws Throwable {
		addMetaColumnValue("MaterialGroupPackMaterial", materialGroupPackMaterial);
		return this;
	}

	public BK_Material_Loader MaterialGroupPackMaterial(Long[] materialGroupPackMaterial) throws Throwable {
		addMetaColumnValue("MaterialGroupPackMaterial", materialGroupPackMaterial);
		return this;
	}

	public BK_Material_Loader MaterialGroupPackMaterial(String operator, Long materialGroupPackMaterial)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupPackMaterial", operator, materialGroupPackMaterial);
		return this;
	}

	/**
	 * RefMaterial4Package, RefMaterial4PackageID and RefMaterial4PackageCode are three distinct
	 * keys in this loader. This one is Long-typed.
	 */
	public BK_Material_Loader RefMaterial4Package(Long refMaterial4Package) throws Throwable {
		addMetaColumnValue("RefMaterial4Package", refMaterial4Package);
		return this;
	}

	public BK_Material_Loader RefMaterial4Package(Long[] refMaterial4Package) throws Throwable {
		addMetaColumnValue("RefMaterial4Package", refMaterial4Package);
		return this;
	}

	public BK_Material_Loader RefMaterial4Package(String operator, Long refMaterial4Package) throws Throwable {
		addMetaColumnValueObjectOperator("RefMaterial4Package", operator, refMaterial4Package);
		return this;
	}

	/**
	 * IsUnitPerPro is an int flag column with the usual three overloads.
	 */
	public BK_Material_Loader IsUnitPerPro(int isUnitPerPro) throws Throwable {
		addMetaColumnValue("IsUnitPerPro", isUnitPerPro);
		return this;
	}

	public BK_Material_Loader IsUnitPerPro(int[] isUnitPerPro) throws Throwable {
		addMetaColumnValue("IsUnitPerPro", isUnitPerPro);
		return this;
	}

	public BK_Material_Loader IsUnitPerPro(String operator, int isUnitPerPro) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnitPerPro", operator, isUnitPerPro);
		return this;
	}

	/**
	 * IsHasUnit int flag, filtered independently of IsUnitPerPro.
	 */
	public BK_Material_Loader IsHasUnit(int isHasUnit) throws Throwable {
		addMetaColumnValue("IsHasUnit", isHasUnit);
		return this;
	}

	public BK_Material_Loader IsHasUnit(int[] isHasUnit) throws Throwable {
		addMetaColumnValue("IsHasUnit", isHasUnit);
		return this;
	}

	public BK_Material_Loader IsHasUnit(String operator, int isHasUnit) throws Throwable {
		addMetaColumnValueObjectOperator("IsHasUnit", operator, isHasUnit);
		return this;
	}

	/**
	 * IsVariant int flag. Its three overloads differ only in the column key passed.
	 */
	public BK_Material_Loader IsVariant(int isVariant) throws Throwable {
		addMetaColumnValue("IsVariant", isVariant);
		return this;
	}

	public BK_Material_Loader IsVariant(int[] isVariant) throws Throwable {
		addMetaColumnValue("IsVariant", isVariant);
		return this;
	}

	public BK_Material_Loader IsVariant(String operator, int isVariant) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariant", operator, isVariant);
		return this;
	}

	/**
	 * CrossConfigMaterialID is Long-typed, so the Long/Long[] null ambiguity applies.
	 */
	public BK_Material_Loader CrossConfigMaterialID(Long crossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", crossConfigMaterialID);
		return this;
	}

	public BK_Material_Loader CrossConfigMaterialID(Long[] crossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", crossConfigMaterialID);
		return this;
	}

	public BK_Material_Loader CrossConfigMaterialID(String operator, Long crossConfigMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("CrossConfigMaterialID", operator, crossConfigMaterialID);
		return this;
	}

	/**
	 * IsConfigurableMaterial int flag. It is not tied in this code to MaterialConfigProfileID or
	 * CrossConfigMaterialID, so each is filtered only when called.
	 */
	public BK_Material_Loader IsConfigurableMaterial(int isConfigurableMaterial) throws Throwable {
		addMetaColumnValue("IsConfigurableMaterial", isConfigurableMaterial);
		return this;
	}

	public BK_Material_Loader IsConfigurableMaterial(int[] isConfigurableMaterial) throws Throwable {
		addMetaColumnValue("IsConfigurableMaterial", isConfigurableMaterial);
		return this;
	}

	public BK_Material_Loader IsConfigurableMaterial(String operator, int isConfigurableMaterial) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfigurableMaterial", operator, isConfigurableMaterial);
		return this;
	}

	/**
	 * MaterialConfigProfileID filter with the standard Long overloads.
	 */
	public BK_Material_Loader MaterialConfigProfileID(Long materialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", materialConfigProfileID);
		return this;
	}

	public BK_Material_Loader MaterialConfigProfileID(Long[] materialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", materialConfigProfileID);
		return this;
	}

	public BK_Material_Loader MaterialConfigProfileID(String operator, Long materialConfigProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, materialConfigProfileID);
		return this;
	}

	/**
	 * PreSNNumber is an int column, so its values are primitive and never null.
	 */
	public BK_Material_Loader PreSNNumber(int preSNNumber) throws Throwable {
		addMetaColumnValue("PreSNNumber", preSNNumber);
		return this;
	}

	public BK_Material_Loader PreSNNumber(int[] preSNNumber) throws Throwable {
		addMetaColumnValue("PreSNNumber", preSNNumber);
		return this;
	}

	public BK_Material_Loader PreSNNumber(String operator, int preSNNumber) throws Throwable {
		addMetaColumnValueObjectOperator("PreSNNumber", operator, preSNNumber);
		return this;
	}

	/**
	 * IsHasAssembly int flag filter.
	 */
	public BK_Material_Loader IsHasAssembly(int isHasAssembly) throws Throwable {
		addMetaColumnValue("IsHasAssembly", isHasAssembly);
		return this;
	}

	public BK_Material_Loader IsHasAssembly(int[] isHasAssembly) throws Throwable {
		addMetaColumnValue("IsHasAssembly", isHasAssembly);
		return this;
	}

	public BK_Material_Loader IsHasAssembly(String operator, int isHasAssembly) throws Throwable {
		addMetaColumnValueObjectOperator("IsHasAssembly", operator, isHasAssembly);
		return this;
	}

	/**
	 * OldMaterialCode is a String column separate from Code, so filtering one leaves the other
	 * unconstrained.
	 */
	public BK_Material_Loader OldMaterialCode(String oldMaterialCode) throws Throwable {
		addMetaColumnValue("OldMaterialCode", oldMaterialCode);
		return this;
	}

	public BK_Material_Loader OldMaterialCode(String[] oldMaterialCode) throws Throwable {
		addMetaColumnValue("OldMaterialCode", oldMaterialCode);
		return this;
	}

	public BK_Material_Loader OldMaterialCode(String operator, String oldMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("OldMaterialCode", operator, oldMaterialCode);
		return this;
	}

	/**
	 * SystemVestKey is String-typed. As with every String column, a two-String call reads the
	 * first argument as the operator.
	 */
	public BK_Material_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public BK_Material_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public BK_Material_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * ProductHierarchyStructureID filter; the operator overload signature wraps across two lines.
	 */
	public BK_Material_Loader ProductHierarchyStructureID(Long productHierarchyStructureID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureID", productHierarchyStructureID);
		return this;
	}

	public BK_Material_Loader ProductHierarchyStructureID(Long[] productHierarchyStructureID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureID", productHierarchyStructureID);
		return this;
	}

	public BK_Material_Loader ProductHierarchyStructureID(String operator, Long productHierarchyStructureID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructureID", operator, productHierarchyStructureID);
		return this;
	}

	/**
	 * BrandID filter with the standard Long overloads.
	 */
	public BK_Material_Loader BrandID(Long brandID) throws Throwable {
		addMetaColumnValue("BrandID", brandID);
		return this;
	}

	public BK_Material_Loader BrandID(Long[] brandID) throws Throwable {
		addMetaColumnValue("BrandID", brandID);
		return this;
	}

	public BK_Material_Loader BrandID(String operator, Long brandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, brandID);
		return this;
	}

	/**
	 * CommodityClassID, CategoryID and SeriesID below are separate Long keys, each filtered only
	 * when its own method is called.
	 */
	public BK_Material_Loader CommodityClassID(Long commodityClassID) throws Throwable {
		addMetaColumnValue("CommodityClassID", commodityClassID);
		return this;
	}

	public BK_Material_Loader CommodityClassID(Long[] commodityClassID) throws Throwable {
		addMetaColumnValue("CommodityClassID", commodityClassID);
		return this;
	}

	public BK_Material_Loader CommodityClassID(String operator, Long commodityClassID) throws Throwable {
		addMetaColumnValueObjectOperator("CommodityClassID", operator, commodityClassID);
		return this;
	}

	public BK_Material_Loader CategoryID(Long categoryID) throws Throwable {
		addMetaColumnValue("CategoryID", categoryID);
		return this;
	}

	public BK_Material_Loader CategoryID(Long[] categoryID) throws Throwable {
		addMetaColumnValue("CategoryID", categoryID);
		return this;
	}

	public BK_Material_Loader CategoryID(String operator, Long categoryID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryID", operator, categoryID);
		return this;
	}

	public BK_Material_Loader SeriesID(Long seriesID) throws Throwable {
		addMetaColumnValue("SeriesID", seriesID);
		return this;
	}

	public BK_Material_Loader SeriesID(Long[] seriesID) throws Throwable {
		addMetaColumnValue("SeriesID", seriesID);
		return this;
	}

	public BK_Material_Loader SeriesID(String operator, Long seriesID) throws Throwable {
		addMetaColumnValueObjectOperator("SeriesID", operator, seriesID);
		return this;
	}

	/**
	 * SKU is a String column; the parameter name keeps the sKU casing used for the key.
	 */
	public BK_Material_Loader SKU(String sKU) throws Throwable {
		addMetaColumnValue("SKU", sKU);
		return this;
	}

	public BK_Material_Loader SKU(String[] sKU) throws Throwable {
		addMetaColumnValue("SKU", sKU);
		return this;
	}

	public BK_Material_Loader SKU(String operator, String sKU) throws Throwable {
		addMetaColumnValueObjectOperator("SKU", operator, sKU);
		return this;
	}

	/**
	 * SpecificationID filter, Long-typed.
	 */
	public BK_Material_Loader SpecificationID(Long specificationID) throws Throwable {
		addMetaColumnValue("SpecificationID", specificationID);
		return this;
	}

	public BK_Material_Loader SpecificationID(Long[] specificationID) throws Throwable {
		addMetaColumnValue("SpecificationID", specificationID);
		return this;
	}

	public BK_Material_Loader SpecificationID(String operator, Long specificationID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationID", operator, specificationID);
		return this;
	}

	/**
	 * OriginID filter, Long-typed.
	 */
	public BK_Material_Loader OriginID(Long originID) throws Throwable {
		addMetaColumnValue("OriginID", originID);
		return this;
	}

	public BK_Material_Loader OriginID(Long[] originID) throws Throwable {
		addMetaColumnValue("OriginID", originID);
		return this;
	}

	public BK_Material_Loader OriginID(String operator, Long originID) throws Throwable {
		addMetaColumnValueObjectOperator("OriginID", operator, originID);
		return this;
	}

	/**
	 * MaterialStatusID is Long-typed and separate from Status_Base, which is an int key.
	 */
	public BK_Material_Loader MaterialStatusID(Long materialStatusID) throws Throwable {
		addMetaColumnValue("MaterialStatusID", materialStatusID);
		return this;
	}

	public BK_Material_Loader MaterialStatusID(Long[] materialStatusID) throws Throwable {
		addMetaColumnValue("MaterialStatusID", materialStatusID);
		return this;
	}

	public BK_Material_Loader MaterialStatusID(String operator, Long materialStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialStatusID", operator, materialStatusID);
		return this;
	}

	/**
	 * Model is a String column with single, array and operator overloads.
	 */
	public BK_Material_Loader Model(String model) throws Throwable {
		addMetaColumnValue("Model", model);
		return this;
	}

	public BK_Material_Loader Model(String[] model) throws Throwable {
		addMetaColumnValue("Model", model);
		return this;
	}

	public BK_Material_Loader Model(String operator, String model) throws Throwable {
		addMetaColumnValueObjectOperator("Model", operator, model);
		return this;
	}

	/**
	 * ValidStartDate is passed as a Long, not a date type, so callers must supply the same numeric
	 * form the column stores. AllValidStartDate further down is a different key.
	 */
	public BK_Material_Loader ValidStartDate(Long validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public BK_Material_Loader ValidStartDate(Long[] validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public BK_Material_Loader ValidStartDate(String operator, Long validStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, validStartDate);
		return this;
	}

	/**
	 * AllMaterialSaleStatusID and AllSaleStatusID (later) are distinct keys despite the similar
	 * names, and setting one does not filter the other.
	 */
	public BK_Material_Loader AllMaterialSaleStatusID(Long allMaterialSaleStatusID) throws Throwable {
		addMetaColumnValue("AllMaterialSaleStatusID", allMaterialSaleStatusID);
		return this;
	}

	public BK_Material_Loader AllMaterialSaleStatusID(Long[] allMaterialSaleStatusID) throws Throwable {
		addMetaColumnValue("AllMaterialSaleStatusID", allMaterialSaleStatusID);
		return this;
	}

	public BK_Material_Loader AllMaterialSaleStatusID(String operator, Long allMaterialSaleStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("AllMaterialSaleStatusID", operator, allMaterialSaleStatusID);
		return this;
	}

	/**
	 * AllSaleStatusDate is a Long-typed date column like ValidStartDate.
	 */
	public BK_Material_Loader AllSaleStatusDate(Long allSaleStatusDate) throws Throwable {
		addMetaColumnValue("AllSaleStatusDate", allSaleStatusDate);
		return this;
	}

	public BK_Material_Loader AllSaleStatusDate(Long[] allSaleStatusDate) throws Throwable {
		addMetaColumnValue("AllSaleStatusDate", allSaleStatusDate);
		return this;
	}

	public BK_Material_Loader AllSaleStatusDate(String operator, Long allSaleStatusDate) throws Throwable {
		addMetaColumnValueObjectOperator("AllSaleStatusDate", operator, allSaleStatusDate);
		return this;
	}

	/**
	 * MeasurUnitPath is a String key spelled exactly as shown.
	 */
	public BK_Material_Loader MeasurUnitPath(String measurUnitPath) throws Throwable {
		addMetaColumnValue("MeasurUnitPath", measurUnitPath);
		return this;
	}

	public BK_Material_Loader MeasurUnitPath(String[] measurUnitPath) throws Throwable {
		addMetaColumnValue("MeasurUnitPath", measurUnitPath);
		return this;
	}

	public BK_Material_Loader MeasurUnitPath(String operator, String measurUnitPath) throws Throwable {
		addMetaColumnValueObjectOperator("MeasurUnitPath", operator, measurUnitPath);
		return this;
	}

	/**
	 * MaterialGroupPackMaterialsID, with an s, is separate from MaterialGroupPackMaterial above.
	 * The operator overload wraps its signature.
	 */
	public BK_Material_Loader MaterialGroupPackMaterialsID(Long materialGroupPackMaterialsID) throws Throwable {
		addMetaColumnValue("MaterialGroupPackMaterialsID", materialGroupPackMaterialsID);
		return this;
	}

	public BK_Material_Loader MaterialGroupPackMaterialsID(Long[] materialGroupPackMaterialsID) throws Throwable {
		addMetaColumnValue("MaterialGroupPackMaterialsID", materialGroupPackMaterialsID);
		return this;
	}

	public BK_Material_Loader MaterialGroupPackMaterialsID(String operator, Long materialGroupPackMaterialsID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupPackMaterialsID", operator, materialGroupPackMaterialsID);
		return this;
	}

	/**
	 * PackMaterialTypeID pairs with the separate String key PackMaterialTypeCode further down.
	 */
	public BK_Material_Loader PackMaterialTypeID(Long packMaterialTypeID) throws Throwable {
		addMetaColumnValue("PackMaterialTypeID", packMaterialTypeID);
		return this;
	}

	public BK_Material_Loader PackMaterialTypeID(Long[] packMaterialTypeID) throws Throwable {
		addMetaColumnValue("PackMaterialTypeID", packMaterialTypeID);
		return this;
	}

	public BK_Material_Loader PackMaterialTypeID(String operator, Long packMaterialTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialTypeID", operator, packMaterialTypeID);
		return this;
	}

	/**
	 * AllowedPackagingWeight is BigDecimal with no array overload, like the other weight and
	 * volume columns.
	 */
	public BK_Material_Loader AllowedPackagingWeight(BigDecimal allowedPackagingWeight) throws Throwable {
		addMetaColumnValue("AllowedPackagingWeight", allowedPackagingWeight);
		return this;
	}

	public BK_Material_Loader AllowedPackagingWeight(String operator, BigDecimal allowedPackagingWeight)
			throws Throwable {
		addMetaColumnValueObjectOperator("AllowedPackagingWeight", operator, allowedPackagingWeight);
		return this;
	}

	/**
	 * ExcessWeightTolerance filter, BigDecimal. It is a column of its own, not combined with
	 * AllowedPackagingWeight.
	 */
	public BK_Material_Loader ExcessWeightTolerance(BigDecimal excessWeightTolerance) throws Throwable {
		addMetaColumnValue("ExcessWeightTolerance", excessWeightTolerance);
		return this;
	}

	public BK_Material_Loader ExcessWeightTolerance(String operator, BigDecimal excessWeightTolerance)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExcessWeightTolerance", operator, excessWeightTolerance);
		return this;
	}

	/**
	 * AllowedPackagingVolume filter, BigDecimal, single-value or operator form only.
	 */
	public BK_Material_Loader AllowedPackagingVolume(BigDecimal allowedPackagingVolume) throws Throwable {
		addMetaColumnValue("AllowedPackagingVolume", allowedPackagingVolume);
		return this;
	}

	public BK_Material_Loader AllowedPackagingVolume(String operator, BigDecimal allowedPackagingVolume)
			throws Throwable {
		addMetaColumnValueObjectOperator("AllowedPackagingVolume", operator, allowedPackagingVolume);
		return this;
	}

	/**
	 * ExcessVolumeTolerance filter, BigDecimal, independent of AllowedPackagingVolume.
	 */
	public BK_Material_Loader ExcessVolumeTolerance(BigDecimal excessVolumeTolerance) throws Throwable {
		addMetaColumnValue("ExcessVolumeTolerance", excessVolumeTolerance);
		return this;
	}

	public BK_Material_Loader ExcessVolumeTolerance(String operator, BigDecimal excessVolumeTolerance)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExcessVolumeTolerance", operator, excessVolumeTolerance);
		return this;
	}

	/**
	 * RefMaterial4PackageID is a key distinct from RefMaterial4Package above, though both are
	 * Long-typed.
	 */
	public BK_Material_Loader RefMaterial4PackageID(Long refMaterial4PackageID) throws Throwable {
		addMetaColumnValue("RefMaterial4PackageID", refMaterial4PackageID);
		return this;
	}

	public BK_Material_Loader RefMaterial4PackageID(Long[] refMaterial4PackageID) throws Throwable {
		addMetaColumnValue("RefMaterial4PackageID", refMaterial4PackageID);
		return this;
	}

	public BK_Material_Loader RefMaterial4PackageID(String operator, Long refMaterial4PackageID) throws Throwable {
		addMetaColumnValueObjectOperator("RefMaterial4PackageID", operator, refMaterial4PackageID);
		return this;
	}

	/**
	 * IsPackagingClosed int flag filter.
	 */
	public BK_Material_Loader IsPackagingClosed(int isPackagingClosed) throws Throwable {
		addMetaColumnValue("IsPackagingClosed", isPackagingClosed);
		return this;
	}

	public BK_Material_Loader IsPackagingClosed(int[] isPackagingClosed) throws Throwable {
		addMetaColumnValue("IsPackagingClosed", isPackagingClosed);
		return this;
	}

	public BK_Material_Loader IsPackagingClosed(String operator, int isPackagingClosed) throws Throwable {
		addMetaColumnValueObjectOperator("IsPackagingClosed", operator, isPackagingClosed);
		return this;
	}

	/**
	 * MaterialGroupPackMaterialsCode is the String code key beside MaterialGroupPackMaterialsID.
	 * The array overload's signature wraps.
	 */
	public BK_Material_Loader MaterialGroupPackMaterialsCode(String materialGroupPackMaterialsCode) throws Throwable {
		addMetaColumnValue("MaterialGroupPackMaterialsCode", materialGroupPackMaterialsCode);
		return this;
	}

	public BK_Material_Loader MaterialGroupPackMaterialsCode(String[] materialGroupPackMaterialsCode)
			throws Throwable {
		addMetaColumnValue("MaterialGroupPackMaterialsCode", materialGroupPackMaterialsCode);
		return this;
	}

	public BK_Material_Loader MaterialGroupPackMaterialsCode(String operator, String materialGroupPackMaterialsCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupPackMaterialsCode", operator, materialGroupPackMaterialsCode);
		return this;
	}

	/**
	 * PackMaterialTypeCode filters on the code text rather than PackMaterialTypeID.
	 */
	public BK_Material_Loader PackMaterialTypeCode(String packMaterialTypeCode) throws Throwable {
		addMetaColumnValue("PackMaterialTypeCode", packMaterialTypeCode);
		return this;
	}

	public BK_Material_Loader PackMaterialTypeCode(String[] packMaterialTypeCode) throws Throwable {
		addMetaColumnValue("PackMaterialTypeCode", packMaterialTypeCode);
		return this;
	}

	public BK_Material_Loader PackMaterialTypeCode(String operator, String packMaterialTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialTypeCode", operator, packMaterialTypeCode);
		return this;
	}

	/**
	 * WeightUnitCode filters on the unit code text rather than WeightUnitID.
	 */
	public BK_Material_Loader WeightUnitCode(String weightUnitCode) throws Throwable {
		addMetaColumnValue("WeightUnitCode", weightUnitCode);
		return this;
	}

	public BK_Material_Loader WeightUnitCode(String[] weightUnitCode) throws Throwable {
		addMetaColumnValue("WeightUnitCode", weightUnitCode);
		return this;
	}

	public BK_Material_Loader WeightUnitCode(String operator, String weightUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitCode", operator, weightUnitCode);
		return this;
	}

	/**
	 * RefMaterial4PackageCode is the third, String-typed key of the RefMaterial4Package family.
	 */
	public BK_Material_Loader RefMaterial4PackageCode(String refMaterial4PackageCode) throws Throwable {
		addMetaColumnValue("RefMaterial4PackageCode", refMaterial4PackageCode);
		return this;
	}

	public BK_Material_Loader RefMaterial4PackageCode(String[] refMaterial4PackageCode) throws Throwable {
		addMetaColumnValue("RefMaterial4PackageCode", refMaterial4PackageCode);
		return this;
	}

	public BK_Material_Loader RefMaterial4PackageCode(String operator, String refMaterial4PackageCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("RefMaterial4PackageCode", operator, refMaterial4PackageCode);
		return this;
	}

	/**
	 * VolumeUnitCode filters on the unit code text rather than VolumeUnitID.
	 */
	public BK_Material_Loader VolumeUnitCode(String volumeUnitCode) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", volumeUnitCode);
		return this;
	}

	public BK_Material_Loader VolumeUnitCode(String[] volumeUnitCode) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", volumeUnitCode);
		return this;
	}

	public BK_Material_Loader VolumeUnitCode(String operator, String volumeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitCode", operator, volumeUnitCode);
		return this;
	}

	/**
	 * QM_BaseUnitID is a separate key from BaseUnitID, so the two unit columns are filtered
	 * independently.
	 */
	public BK_Material_Loader QM_BaseUnitID(Long qM_BaseUnitID) throws Throwable {
		addMetaColumnValue("QM_BaseUnitID", qM_BaseUnitID);
		return this;
	}

	public BK_Material_Loader QM_BaseUnitID(Long[] qM_BaseUnitID) throws Throwable {
		addMetaColumnValue("QM_BaseUnitID", qM_BaseUnitID);
		return this;
	}

	public BK_Material_Loader QM_BaseUnitID(String operator, Long qM_BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("QM_BaseUnitID", operator, qM_BaseUnitID);
		return this;
	}

	/**
	 * CatalogProfileID pairs with the separate String key CatalogProfileCode further down.
	 */
	public BK_Material_Loader CatalogProfileID(Long catalogProfileID) throws Throwable {
		addMetaColumnValue("CatalogProfileID", catalogProfileID);
		return this;
	}

	public BK_Material_Loader CatalogProfileID(Long[] catalogProfileID) throws Throwable {
		addMetaColumnValue("CatalogProfileID", catalogProfileID);
		return this;
	}

	public BK_Material_Loader CatalogProfileID(String operator, Long catalogProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileID", operator, catalogProfileID);
		return this;
	}

	/**
	 * IsQM_ProcurementIsActive int flag; the operator overload signature wraps.
	 */
	public BK_Material_Loader IsQM_ProcurementIsActive(int isQM_ProcurementIsActive) throws Throwable {
		addMetaColumnValue("IsQM_ProcurementIsActive", isQM_ProcurementIsActive);
		return this;
	}

	public BK_Material_Loader IsQM_ProcurementIsActive(int[] isQM_ProcurementIsActive) throws Throwable {
		addMetaColumnValue("IsQM_ProcurementIsActive", isQM_ProcurementIsActive);
		return this;
	}

	public BK_Material_Loader IsQM_ProcurementIsActive(String operator, int isQM_ProcurementIsActive)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsQM_ProcurementIsActive", operator, isQM_ProcurementIsActive);
		return this;
	}

	/**
	 * QM_BaseUnitCode is the String code key beside QM_BaseUnitID.
	 */
	public BK_Material_Loader QM_BaseUnitCode(String qM_BaseUnitCode) throws Throwable {
		addMetaColumnValue("QM_BaseUnitCode", qM_BaseUnitCode);
		return this;
	}

	public BK_Material_Loader QM_BaseUnitCode(String[] qM_BaseUnitCode) throws Throwable {
		addMetaColumnValue("QM_BaseUnitCode", qM_BaseUnitCode);
		return this;
	}

	public BK_Material_Loader QM_BaseUnitCode(String operator, String qM_BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("QM_BaseUnitCode", operator, qM_BaseUnitCode);
		return this;
	}

	/**
	 * CatalogProfileCode filters on the profile code text.
	 */
	public BK_Material_Loader CatalogProfileCode(String catalogProfileCode) throws Throwable {
		addMetaColumnValue("CatalogProfileCode", catalogProfileCode);
		return this;
	}

	public BK_Material_Loader CatalogProfileCode(String[] catalogProfileCode) throws Throwable {
		addMetaColumnValue("CatalogProfileCode", catalogProfileCode);
		return this;
	}

	public BK_Material_Loader CatalogProfileCode(String operator, String catalogProfileCode) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileCode", operator, catalogProfileCode);
		return this;
	}

	/**
	 * IsBatchManagement int flag filter.
	 */
	public BK_Material_Loader IsBatchManagement(int isBatchManagement) throws Throwable {
		addMetaColumnValue("IsBatchManagement", isBatchManagement);
		return this;
	}

	public BK_Material_Loader IsBatchManagement(int[] isBatchManagement) throws Throwable {
		addMetaColumnValue("IsBatchManagement", isBatchManagement);
		return this;
	}

	public BK_Material_Loader IsBatchManagement(String operator, int isBatchManagement) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchManagement", operator, isBatchManagement);
		return this;
	}

	/**
	 * BaseUnitCode and BaseUnitName are two further String keys next to BaseUnitID. Each records
	 * its own condition.
	 */
	public BK_Material_Loader BaseUnitCode(String baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public BK_Material_Loader BaseUnitCode(String[] baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public BK_Material_Loader BaseUnitCode(String operator, String baseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, baseUnitCode);
		return this;
	}

	/**
	 * BaseUnitName filter on the name text. A two-String call takes the first argument as the
	 * operator.
	 */
	public BK_Material_Loader BaseUnitName(String baseUnitName) throws Throwable {
		addMetaColumnValue("BaseUnitName", baseUnitName);
		return this;
	}

	public BK_Material_Loader BaseUnitName(String[] baseUnitName) throws Throwable {
		addMetaColumnValue("BaseUnitName", baseUnitName);
		return this;
	}

	public BK_Material_Loader BaseUnitName(String operator, String baseUnitName) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitName", operator, baseUnitName);
		return this;
	}

	/**
	 * DivisionCode filters on the code text, independently of DivisionID.
	 */
	public BK_Material_Loader DivisionCode(String divisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public BK_Material_Loader DivisionCode(String[] divisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public BK_Material_Loader DivisionCode(String operator, String divisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, divisionCode);
		return this;
	}

	/**
	 * AllSaleStatusID is distinct from AllMaterialSaleStatusID above.
	 */
	public BK_Material_Loader AllSaleStatusID(Long allSaleStatusID) throws Throwable {
		addMetaColumnValue("AllSaleStatusID", allSaleStatusID);
		return this;
	}

	public BK_Material_Loader AllSaleStatusID(Long[] allSaleStatusID) throws Throwable {
		addMetaColumnValue("AllSaleStatusID", allSaleStatusID);
		return this;
	}

	public BK_Material_Loader AllSaleStatusID(String operator, Long allSaleStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("AllSaleStatusID", operator, allSaleStatusID);
		return this;
	}

	/**
	 * AllValidStartDate is Long-typed and is a different key from ValidStartDate.
	 */
	public BK_Material_Loader AllValidStartDate(Long allValidStartDate) throws Throwable {
		addMetaColumnValue("AllValidStartDate", allValidStartDate);
		return this;
	}

	public BK_Material_Loader AllValidStartDate(Long[] allValidStartDate) throws Throwable {
		addMetaColumnValue("AllValidStartDate", allValidStartDate);
		return this;
	}

	public BK_Material_Loader AllValidStartDate(String operator, Long allValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("AllValidStartDate", operator, allValidStartDate);
		return this;
	}

	/**
	 * AllSaleStatusCode is the String code key beside AllSaleStatusID.
	 */
	public BK_Material_Loader AllSaleStatusCode(String allSaleStatusCode) throws Throwable {
		addMetaColumnValue("AllSaleStatusCode", allSaleStatusCode);
		return this;
	}

	public BK_Material_Loader AllSaleStatusCode(String[] allSaleStatusCode) throws Throwable {
		addMetaColumnValue("AllSaleStatusCode", allSaleStatusCode);
		return this;
	}

	public BK_Material_Loader AllSaleStatusCode(String operator, String allSaleStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("AllSaleStatusCode", operator, allSaleStatusCode);
		return this;
	}

	/**
	 * OrderUnitID filter; OrderUnitCode further down is the matching String key.
	 */
	public BK_Material_Loader OrderUnitID(Long orderUnitID) throws Throwable {
		addMetaColumnValue("OrderUnitID", orderUnitID);
		return this;
	}

	public BK_Material_Loader OrderUnitID(Long[] orderUnitID) throws Throwable {
		addMetaColumnValue("OrderUnitID", orderUnitID);
		return this;
	}

	public BK_Material_Loader OrderUnitID(String operator, Long orderUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderUnitID", operator, orderUnitID);
		return this;
	}

	/**
	 * IsOrderUnitIDActive int flag. It does not filter OrderUnitID on its own.
	 */
	public BK_Material_Loader IsOrderUnitIDActive(int isOrderUnitIDActive) throws Throwable {
		addMetaColumnValue("IsOrderUnitIDActive", isOrderUnitIDActive);
		return this;
	}

	public BK_Material_Loader IsOrderUnitIDActive(int[] isOrderUnitIDActive) throws Throwable {
		addMetaColumnValue("IsOrderUnitIDActive", isOrderUnitIDActive);
		return this;
	}

	public BK_Material_Loader IsOrderUnitIDActive(String operator, int isOrderUnitIDActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsOrderUnitIDActive", operator, isOrderUnitIDActive);
		return this;
	}

	/**
	 * PurchasingValueKeyID pairs with the String key PurchasingValueKeyCode below.
	 */
	public BK_Material_Loader PurchasingValueKeyID(Long purchasingValueKeyID) throws Throwable {
		addMetaColumnValue("PurchasingValueKeyID", purchasingValueKeyID);
		return this;
	}

	public BK_Material_Loader PurchasingValueKeyID(Long[] purchasingValueKeyID) throws Throwable {
		addMetaColumnValue("PurchasingValueKeyID", purchasingValueKeyID);
		return this;
	}

	public BK_Material_Loader PurchasingValueKeyID(String operator, Long purchasingValueKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingValueKeyID", operator, purchasingValueKeyID);
		return this;
	}

	/**
	 * OrderUnitCode filters on the unit code text.
	 */
	public BK_Material_Loader OrderUnitCode(String orderUnitCode) throws Throwable {
		addMetaColumnValue("OrderUnitCode", orderUnitCode);
		return this;
	}

	public BK_Material_Loader OrderUnitCode(String[] orderUnitCode) throws Throwable {
		addMetaColumnValue("OrderUnitCode", orderUnitCode);
		return this;
	}

	public BK_Material_Loader OrderUnitCode(String operator, String orderUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderUnitCode", operator, orderUnitCode);
		return this;
	}

	/**
	 * PurchasingValueKeyCode filters on the code text.
	 */
	public BK_Material_Loader PurchasingValueKeyCode(String purchasingValueKeyCode) throws Throwable {
		addMetaColumnValue("PurchasingValueKeyCode", purchasingValueKeyCode);
		return this;
	}

	public BK_Material_Loader PurchasingValueKeyCode(String[] purchasingValueKeyCode) throws Throwable {
		addMetaColumnValue("PurchasingValueKeyCode", purchasingValueKeyCode);
		return this;
	}

	public BK_Material_Loader PurchasingValueKeyCode(String operator, String purchasingValueKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingValueKeyCode", operator, purchasingValueKeyCode);
		return this;
	}

	/**
	 * MinimumRemainingShelfLife is an int column; the operator overload is the way to express a
	 * threshold on it.
	 */
	public BK_Material_Loader MinimumRemainingShelfLife(int minimumRemainingShelfLife) throws Throwable {
		addMetaColumnValue("MinimumRemainingShelfLife", minimumRemainingShelfLife);
		return this;
	}

	public BK_Material_Loader MinimumRemainingShelfLife(int[] minimumRemainingShelfLife) throws Throwable {
		addMetaColumnValue("MinimumRemainingShelfLife", minimumRemainingShelfLife);
		return this;
	}

	public BK_Material_Loader MinimumRemainingShelfLife(String operator, int minimumRemainingShelfLife)
			throws Throwable {
		addMetaColumnValueObjectOperator("MinimumRemainingShelfLife", operator, minimumRemainingShelfLife);
		return this;
	}

	/**
	 * TotalShelfLife int filter, separate from MinimumRemainingShelfLife.
	 */
	public BK_Material_Loader TotalShelfLife(int totalShelfLife) throws Throwable {
		addMetaColumnValue("TotalShelfLife", totalShelfLife);
		return this;
	}

	public BK_Material_Loader TotalShelfLife(int[] totalShelfLife) throws Throwable {
		addMetaColumnValue("TotalShelfLife", totalShelfLife);
		return this;
	}

	public BK_Material_Loader TotalShelfLife(String operator, int totalShelfLife) throws Throwable {
		addMetaColumnValueObjectOperator("TotalShelfLife", operator, totalShelfLife);
		return this;
	}

	/**
	 * StoragePercentage is typed int, so fractional percentages cannot be passed through these
	 * overloads.
	 */
	public BK_Material_Loader StoragePercentage(int storagePercentage) throws Throwable {
		addMetaColumnValue("StoragePercentage", storagePercentage);
		return this;
	}

	public BK_Material_Loader StoragePercentage(int[] storagePercentage) throws Throwable {
		addMetaColumnValue("StoragePercentage", storagePercentage);
		return this;
	}

	public BK_Material_Loader StoragePercentage(String operator, int storagePercentage) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePercentage", operator, storagePercentage);
		return this;
	}

	/**
	 * SLEDPeriodIndicatorID pairs with the String key SLEDPeriodIndicatorCode below.
	 */
	public BK_Material_Loader SLEDPeriodIndicatorID(Long sLEDPeriodIndicatorID) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorID", sLEDPeriodIndicatorID);
		return this;
	}

	public BK_Material_Loader SLEDPeriodIndicatorID(Long[] sLEDPeriodIndicatorID) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorID", sLEDPeriodIndicatorID);
		return this;
	}

	public BK_Material_Loader SLEDPeriodIndicatorID(String operator, Long sLEDPeriodIndicatorID) throws Throwable {
		addMetaColumnValueObjectOperator("SLEDPeriodIndicatorID", operator, sLEDPeriodIndicatorID);
		return this;
	}

	/**
	 * Last filter column. Like every filter, it only records a condition; nothing is read until a
	 * load or delete method runs.
	 */
	public BK_Material_Loader SLEDPeriodIndicatorCode(String sLEDPeriodIndicatorCode) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorCode", sLEDPeriodIndicatorCode);
		return this;
	}

	public BK_Material_Loader SLEDPeriodIndicatorCode(String[] sLEDPeriodIndicatorCode) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorCode", sLEDPeriodIndicatorCode);
		return this;
	}

	public BK_Material_Loader SLEDPeriodIndicatorCode(String operator, String sLEDPeriodIndicatorCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SLEDPeriodIndicatorCode", operator, sLEDPeriodIndicatorCode);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It requires a fresh loader: if a where expression is
	 * already present it throws before adding anything. Otherwise it adds the OID condition and
	 * defers to loadNotNull, so a missing row raises an error instead of returning null. For
	 * example, loader.load(100L) reads OID 100, while loader.Code("A").load(100L) throws at once.
	 */
	public BK_Material load(Long primaryValue) throws Throwable {
		// 在按主键读取时不允许附加其它条件
		if (this.whereExpression != null) {
			// A plain Exception is thrown, so callers that catch Throwable from these methods see
			// it the same way as a failed query.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID is added only after the check, so when the query runs it is the sole condition on
		// the loader.
		OID(primaryValue);
		// loadNotNull is used rather than load, so a key with no row becomes an error rather than
		// a null result.
		return loadNotNull();
	}

	/**
	 * Returns the first matching row as an entity, or null when EntityContext finds nothing.
	 * Unlike loadList, orderBys is not passed here as its own argument; the loader itself is.
	 */
	public BK_Material load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"BK_Material");
		// A null table is the only "not found" signal checked, and it is turned into a null
		// result.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and the entity is given row index
		// 0. Any further rows in rst are ignored here.
		BK_Material result = new BK_Material(context, rst, rst.getLong(0, "OID"), 0);
		return result;
	}

	/**
	 * Calls load and, if it returned null, throws through the base class's not-null error for
	 * BK_Material. Otherwise it returns the same object load produced.
	 */
	public BK_Material loadNotNull() throws Throwable {
		BK_Material result = load();
		if (result == null) {
			// Whatever error throwTableEntityNotNullError raises is what callers see for a missing
			// row.
			throwTableEntityNotNullError(BK_Material.class);
		}
		return result;
	}

	/**
	 * Runs the query with the loader's conditions and its orderBys and wraps every returned row.
	 * It returns null, not an empty list, when nothing matches, so callers must null-check;
	 * loadListNotNull and loadFirst rely on that null.
	 */
	public List<BK_Material> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"BK_Material");
		// A null table and a table with zero rows both give length 0, and both lead to the null
		// return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, since every row becomes exactly one entity.
		List<BK_Material> resultList = new ArrayList<BK_Material>(length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// With three rows, indices 0, 1 and 2 each produce one entity, in the order the table
		// holds them.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity refers to the same shared rst and is told its own row index, so the
			// list holds views onto one table rather than separate row copies.
			BK_Material tmp = new BK_Material(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Calls loadList and turns its null into the base class's list not-null error. On success the
	 * list has at least one element.
	 */
	public List<BK_Material> loadListNotNull() throws Throwable {
		List<BK_Material> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_Material.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so every matching row is still fetched and
	 * wrapped. Which row counts as first depends on the orderBy settings made before this call.
	 */
	public BK_Material loadFirst() throws Throwable {
		List<BK_Material> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is safe here because loadList returns null, never an empty list, when no rows
		// match.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull throwing when nothing matches, so get(0) always has an element to
	 * return.
	 */
	public BK_Material loadFirstNotNull() throws Throwable {
		List<BK_Material> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes BK_Material rows matching the loader's current where expression and passes the
	 * loader itself along with the context. Conditions must be set with the filter methods before
	 * this call, the same way as for loading.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_Material.class, this.whereExpression, this);
	}

	/**
	 * Maps the caller's field key to a column name through BK_Material.key2ColumnNames, wraps it
	 * in an OrderByExpression and hands that to the base orderBy. Callers therefore pass field
	 * keys, not column names. The loader is returned so asc or desc and further filters can
	 * follow.
	 */
	public BK_Material_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_Material.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base desc and returns this loader typed as BK_Material_Loader, so the chain
	 * keeps this class's filter and load methods.
	 */
	public BK_Material_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base asc and returns this typed loader so chaining can
	 * continue.
	 */
	public BK_Material_Loader asc() {
		super.asc();
		return this;
	}

}
