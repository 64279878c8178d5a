/*
 * Builds filtered, ordered queries over the ESD_PackProcessMaterial table and turns the matching
 * rows into ESD_PackProcessMaterial entities. Each column has chainable setters that return this
 * loader, so a caller can write
 * loader.MaterialID(id).PlantID(plant).orderBy("Sequence").loadList(). The setters only record
 * conditions through inherited helpers, and nothing touches stored data until a load method or
 * delete runs. Those methods hand the loader, with its conditions and ordering, to EntityContext.
 * Single-row loads wrap row 0 of the returned DataTable and list loads wrap every row, while the
 * NotNull variants send an empty result to the inherited error helpers instead of returning null.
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
 * The class passes itself as the type argument of AbstractTableLoader, and desc and asc below are
 * overridden to return this concrete type so that a chain keeps access to the column setters after
 * an ordering call.
 */
public class ESD_PackProcessMaterial_Loader extends AbstractTableLoader<ESD_PackProcessMaterial_Loader> {
	
	/**
	 * Protected, so instances are created from this package or a subclass rather than by arbitrary
	 * callers. The form keys, data object keys and table name all come from
	 * ESD_PackProcessMaterial, which keeps this loader on the same metadata as the entity it
	 * builds.
	 */
	protected ESD_PackProcessMaterial_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_PackProcessMaterial.metaFormKeys, ESD_PackProcessMaterial.dataObjectKeys, "ESD_PackProcessMaterial");
	}
	
	/**
	 * Exact-value filter on OID. load(Long) calls this same method after checking that no other
	 * condition exists, so a primary-key load and a manual OID filter record their condition the
	 * same way.
	 */
	public ESD_PackProcessMaterial_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed to the same inherited call under the same column key, and how
	 * several values combine is decided there. A null or empty array is forwarded unchanged,
	 * because this method does no checking of its own.
	 */
	public ESD_PackProcessMaterial_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded exactly as given, together with the value. This class does
	 * not validate it, so an unsupported operator can only fail inside the inherited helper or the
	 * query it builds.
	 */
	public ESD_PackProcessMaterial_Loader OID(String operator, Long OID) throws Throwable {

		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID and the Long id columns that follow use the same three overloads as OID. Only the
	 * column key literal differs, and that literal, not the method name, decides which column the
	 * condition targets.
	 */
	public ESD_PackProcessMaterial_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SOID(String operator, Long SOID) throws Throwable {

		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader POID(String operator, Long POID) throws Throwable {

		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns a caller cannot pass null
	 * here. The value is boxed to Integer when it reaches the inherited helper.
	 */
	public ESD_PackProcessMaterial_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] is passed as one primitive array object, without boxing each element, so the
	 * helper receives a different array type here than it does from the Long[] overloads.
	 */
	public ESD_PackProcessMaterial_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader VERID(String operator, int VERID) throws Throwable {

		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader DVERID(String operator, int DVERID) throws Throwable {

		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * MaterialID filters on the id, while MaterialCode further down filters on a separate String
	 * column. Calling both records two conditions, one on each column key.
	 */
	public ESD_PackProcessMaterial_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader MaterialID(String operator, Long MaterialID) throws Throwable {

		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * Decimal columns such as PartQuantity get only a single-value overload and an operator
	 * overload, with no array form, so a set of quantities cannot be passed in one call here.
	 */
	public ESD_PackProcessMaterial_Loader PartQuantity(BigDecimal PartQuantity) throws Throwable {
		addMetaColumnValue("PartQuantity", PartQuantity);
		return this;
	}

	/**
	 * The BigDecimal is forwarded unchanged, scale included, so how 1.0 compares with 1.00 is
	 * settled by the helper and the query rather than by this class.
	 */
	public ESD_PackProcessMaterial_Loader PartQuantity(String operator, BigDecimal PartQuantity) throws Throwable {

		addMetaColumnValueObjectOperator("PartQuantity", operator, PartQuantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader TotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		addMetaColumnValue("TotalQuantity", TotalQuantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader TotalQuantity(String operator, BigDecimal TotalQuantity) throws Throwable {

		addMetaColumnValueObjectOperator("TotalQuantity", operator, TotalQuantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader UnitID(String operator, Long UnitID) throws Throwable {

		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PlantID(String operator, Long PlantID) throws Throwable {

		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {

		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader Weight(BigDecimal Weight) throws Throwable {
		addMetaColumnValue("Weight", Weight);
		return this;
	}

	public ESD_PackProcessMaterial_Loader Weight(String operator, BigDecimal Weight) throws Throwable {

		addMetaColumnValueObjectOperator("Weight", operator, Weight);
		return this;
	}

	/**
	 * The column key literal is spelled exactly as the method name, so the two have to be changed
	 * together if either one changes.
	 */
	public ESD_PackProcessMaterial_Loader WeithtUnitID(Long WeithtUnitID) throws Throwable {
		addMetaColumnValue("WeithtUnitID", WeithtUnitID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader WeithtUnitID(Long[] WeithtUnitID) throws Throwable {
		addMetaColumnValue("WeithtUnitID", WeithtUnitID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader WeithtUnitID(String operator, Long WeithtUnitID) throws Throwable {

		addMetaColumnValueObjectOperator("WeithtUnitID", operator, WeithtUnitID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader TotalVolume(BigDecimal TotalVolume) throws Throwable {
		addMetaColumnValue("TotalVolume", TotalVolume);
		return this;
	}

	public ESD_PackProcessMaterial_Loader TotalVolume(String operator, BigDecimal TotalVolume) throws Throwable {

		addMetaColumnValueObjectOperator("TotalVolume", operator, TotalVolume);
		return this;
	}

	public ESD_PackProcessMaterial_Loader VolumeUnitID(Long VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader VolumeUnitID(Long[] VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader VolumeUnitID(String operator, Long VolumeUnitID) throws Throwable {

		addMetaColumnValueObjectOperator("VolumeUnitID", operator, VolumeUnitID);
		return this;
	}

	/**
	 * For String columns, the value overload and the operator overload differ only in how many
	 * arguments they take. BatchCode("A") filters on "A", while BatchCode("=", "A") treats the
	 * first argument as the operator, so swapping the two strings turns the value into the
	 * operator.
	 */
	public ESD_PackProcessMaterial_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	/**
	 * The String[] overload is chosen only for an actual array argument, so a single string always
	 * selects the single-value form above.
	 */
	public ESD_PackProcessMaterial_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader BatchCode(String operator, String BatchCode) throws Throwable {

		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	/**
	 * BatchCodeSOID is a Long column with its own key, so a condition on BatchCode does not
	 * restrict it and a condition on BatchCodeSOID does not restrict BatchCode.
	 */
	public ESD_PackProcessMaterial_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {

		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {

		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PackMaterialGroupID(Long PackMaterialGroupID) throws Throwable {
		addMetaColumnValue("PackMaterialGroupID", PackMaterialGroupID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PackMaterialGroupID(Long[] PackMaterialGroupID) throws Throwable {
		addMetaColumnValue("PackMaterialGroupID", PackMaterialGroupID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PackMaterialGroupID(String operator, Long PackMaterialGroupID) throws Throwable {

		addMetaColumnValueObjectOperator("PackMaterialGroupID", operator, PackMaterialGroupID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ESD_PackProcessMaterial_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ESD_PackProcessMaterial_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {

		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * ParentOID is a separate column from OID, so filtering on it never affects the primary-key
	 * check in load(Long), and that check still rejects it.
	 */
	public ESD_PackProcessMaterial_Loader ParentOID(Long ParentOID) throws Throwable {
		addMetaColumnValue("ParentOID", ParentOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader ParentOID(Long[] ParentOID) throws Throwable {
		addMetaColumnValue("ParentOID", ParentOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader ParentOID(String operator, Long ParentOID) throws Throwable {

		addMetaColumnValueObjectOperator("ParentOID", operator, ParentOID);
		return this;
	}

	/**
	 * Quantity, PackQuantity and DeliveryTotalQuantity are three separate decimal keys, and each
	 * setter records a condition only under its own key.
	 */
	public ESD_PackProcessMaterial_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {

		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PackQuantity(BigDecimal PackQuantity) throws Throwable {
		addMetaColumnValue("PackQuantity", PackQuantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PackQuantity(String operator, BigDecimal PackQuantity) throws Throwable {

		addMetaColumnValueObjectOperator("PackQuantity", operator, PackQuantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader HUIdentification(Long HUIdentification) throws Throwable {
		addMetaColumnValue("HUIdentification", HUIdentification);
		return this;
	}

	public ESD_PackProcessMaterial_Loader HUIdentification(Long[] HUIdentification) throws Throwable {
		addMetaColumnValue("HUIdentification", HUIdentification);
		return this;
	}

	public ESD_PackProcessMaterial_Loader HUIdentification(String operator, Long HUIdentification) throws Throwable {

		addMetaColumnValueObjectOperator("HUIdentification", operator, HUIdentification);
		return this;
	}

	public ESD_PackProcessMaterial_Loader OneWeight(BigDecimal OneWeight) throws Throwable {
		addMetaColumnValue("OneWeight", OneWeight);
		return this;
	}

	public ESD_PackProcessMaterial_Loader OneWeight(String operator, BigDecimal OneWeight) throws Throwable {

		addMetaColumnValueObjectOperator("OneWeight", operator, OneWeight);
		return this;
	}

	public ESD_PackProcessMaterial_Loader OneVolume(BigDecimal OneVolume) throws Throwable {
		addMetaColumnValue("OneVolume", OneVolume);
		return this;
	}

	public ESD_PackProcessMaterial_Loader OneVolume(String operator, BigDecimal OneVolume) throws Throwable {

		addMetaColumnValueObjectOperator("OneVolume", operator, OneVolume);
		return this;
	}

	public ESD_PackProcessMaterial_Loader DeliveryTotalQuantity(BigDecimal DeliveryTotalQuantity) throws Throwable {
		addMetaColumnValue("DeliveryTotalQuantity", DeliveryTotalQuantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader DeliveryTotalQuantity(String operator, BigDecimal DeliveryTotalQuantity) throws Throwable {

		addMetaColumnValueObjectOperator("DeliveryTotalQuantity", operator, DeliveryTotalQuantity);
		return this;
	}

	public ESD_PackProcessMaterial_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {

		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader RefMaterialID(Long RefMaterialID) throws Throwable {
		addMetaColumnValue("RefMaterialID", RefMaterialID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader RefMaterialID(Long[] RefMaterialID) throws Throwable {
		addMetaColumnValue("RefMaterialID", RefMaterialID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader RefMaterialID(String operator, Long RefMaterialID) throws Throwable {

		addMetaColumnValueObjectOperator("RefMaterialID", operator, RefMaterialID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SrcSaleOrderSOID(Long[] SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SrcSaleOrderSOID(String operator, Long SrcSaleOrderSOID) throws Throwable {

		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, SrcSaleOrderSOID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {

		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}

	/**
	 * The Code columns take String while their ID counterparts take Long, so for example
	 * MaterialCode("M1") and MaterialID(5L) end up in different overloads and under different
	 * keys.
	 */
	public ESD_PackProcessMaterial_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {

		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader UnitCode(String operator, String UnitCode) throws Throwable {

		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PlantCode(String operator, String PlantCode) throws Throwable {

		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {

		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StoragePointCode(String StoragePointCode) throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StoragePointCode(String[] StoragePointCode) throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader StoragePointCode(String operator, String StoragePointCode) throws Throwable {

		addMetaColumnValueObjectOperator("StoragePointCode", operator, StoragePointCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader WeithtUnitCode(String WeithtUnitCode) throws Throwable {
		addMetaColumnValue("WeithtUnitCode", WeithtUnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader WeithtUnitCode(String[] WeithtUnitCode) throws Throwable {
		addMetaColumnValue("WeithtUnitCode", WeithtUnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader WeithtUnitCode(String operator, String WeithtUnitCode) throws Throwable {

		addMetaColumnValueObjectOperator("WeithtUnitCode", operator, WeithtUnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader VolumeUnitCode(String VolumeUnitCode) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader VolumeUnitCode(String[] VolumeUnitCode) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader VolumeUnitCode(String operator, String VolumeUnitCode) throws Throwable {

		addMetaColumnValueObjectOperator("VolumeUnitCode", operator, VolumeUnitCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PackMaterialGroupCode(String PackMaterialGroupCode) throws Throwable {
		addMetaColumnValue("PackMaterialGroupCode", PackMaterialGroupCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PackMaterialGroupCode(String[] PackMaterialGroupCode) throws Throwable {
		addMetaColumnValue("PackMaterialGroupCode", PackMaterialGroupCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader PackMaterialGroupCode(String operator, String PackMaterialGroupCode) throws Throwable {

		addMetaColumnValueObjectOperator("PackMaterialGroupCode", operator, PackMaterialGroupCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {

		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader RefMaterialCode(String RefMaterialCode) throws Throwable {
		addMetaColumnValue("RefMaterialCode", RefMaterialCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader RefMaterialCode(String[] RefMaterialCode) throws Throwable {
		addMetaColumnValue("RefMaterialCode", RefMaterialCode);
		return this;
	}

	public ESD_PackProcessMaterial_Loader RefMaterialCode(String operator, String RefMaterialCode) throws Throwable {

		addMetaColumnValueObjectOperator("RefMaterialCode", operator, RefMaterialCode);
		return this;
	}

	/**
	 * Sequence is a primitive int column like VERID, so the same non-null rule applies. Its value
	 * is boxed to Integer before it reaches the helper.
	 */
	public ESD_PackProcessMaterial_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_PackProcessMaterial_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_PackProcessMaterial_Loader Sequence(String operator, int Sequence) throws Throwable {

		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_PackProcessMaterial_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {

		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run once any condition has been set, because the OID
	 * condition would otherwise be added to those earlier ones and the result would depend on more
	 * than the key. The check reads only whereExpression.
	 */
	public ESD_PackProcessMaterial load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			// The method throws a plain checked Exception, which the throws Throwable clause
			// allows.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Going through loadNotNull means a key with no matching row ends in the inherited
		// not-null error rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_PackProcessMaterial load() throws Throwable {
		// The loader itself is passed as the carrier of the accumulated conditions. A null table
		// means nothing matched, and that case returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_PackProcessMaterial");
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped, even when the conditions match several rows. The OID is read from
		// that row by column key, and the entity receives the full table together with row index
		// 0.
		return new ESD_PackProcessMaterial(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_PackProcessMaterial loadNotNull() throws Throwable {
		// A null from load is the only "no row" signal, so that case alone goes to the inherited
		// error helper, which is given the entity class.
		ESD_PackProcessMaterial result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_PackProcessMaterial.class);
		}
		return result;
	}

	@Override
	public java.util.List<ESD_PackProcessMaterial> loadList() throws Throwable {
		// Unlike load, this call passes orderBys explicitly, so the row order of the list, and
		// therefore the element that loadFirst picks, follows the orderBy, asc and desc calls made
		// beforehand.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_PackProcessMaterial");

		// A null table and an empty table are treated the same way, and both return null rather
		// than an empty list. Callers must check for null, and loadFirst relies on this to know
		// that a non-null list holds at least one element.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		// The list is sized to the row count up front, because exactly one entity is added for
		// each row.
		List<ESD_PackProcessMaterial> resultList = new ArrayList<ESD_PackProcessMaterial>(length);
		// The OID column index is looked up by key once and reused for every row, so the loop
		// reads each row by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is given its own row index. A table of
			// three rows yields entities at indexes 0, 1 and 2, each carrying that row's OID.
			ESD_PackProcessMaterial tmp = new ESD_PackProcessMaterial(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<ESD_PackProcessMaterial> loadListNotNull() throws Throwable {
		// loadList never returns an empty list, so a null here is the only empty case that needs
		// checking before the error helper is called.
		java.util.List<ESD_PackProcessMaterial> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_PackProcessMaterial.class);
		}
		return result;
	}

	/**
	 * The whole list is built even though only element 0 is used. With three matching rows, three
	 * entities are created and two are dropped, and without a prior orderBy the choice of first
	 * row follows whatever order the DataTable arrives in.
	 */
	public ESD_PackProcessMaterial loadFirst() throws Throwable {
		java.util.List<ESD_PackProcessMaterial> result = loadList();
		// The null check is enough on its own, because a non-null result from loadList always has
		// at least one element, so get(0) cannot run on an empty list.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * A list from loadListNotNull comes from loadList, which never returns an empty list, so
	 * get(0) finds an element whenever a list is returned.
	 */
	public ESD_PackProcessMaterial loadFirstNotNull() throws Throwable {
		java.util.List<ESD_PackProcessMaterial> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression that the setters build up, so conditions have to
		// be set before this call. With no setters called, whereExpression is still null when it
		// is passed.
		EntityContext.deleteTableEntities(context, ESD_PackProcessMaterial.class, whereExpression, this);
	}

	public ESD_PackProcessMaterial_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames,
		// and the translated name is what the OrderByExpression receives, so keys must match the
		// entity's field keys exactly.
		super.orderBy(new OrderByExpression(ESD_PackProcessMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_PackProcessMaterial_Loader desc() {
		// Overridden only to narrow the return type, so that a chain such as
		// orderBy("Sequence").desc().loadList() keeps this loader's type. The ordering change
		// itself is made by the parent.
		super.desc();
		return this;
	}

	@Override
	public ESD_PackProcessMaterial_Loader asc() {
		// Mirrors desc: the parent records the ascending order, and returning this keeps the
		// column setters and load methods available further along the chain.
		super.asc();
		return this;
	}

}
