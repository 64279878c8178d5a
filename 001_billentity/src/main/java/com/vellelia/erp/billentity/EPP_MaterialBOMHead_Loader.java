/*
 * Builds filtered, ordered queries against the EPP_MaterialBOMHead table and turns the matching
 * rows into EPP_MaterialBOMHead entities. Callers chain column filters, each of which returns the
 * same loader. They can then add an ordering with orderBy plus asc or desc. They finish with one
 * of the load, loadList, loadFirst or delete calls. Filters build up as state in the inherited
 * base loader, and each terminal call hands the loader itself to EntityContext, which runs the
 * query. Each entity is built over the shared result DataTable with its own OID and row index. The
 * NotNull variants turn an empty result into a base-class error instead of a null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Table-specific loader whose generic parameter is the class itself, so inherited chaining methods
 * that are overridden below can return this concrete type and keep the typed filters in reach.
 */
public class EPP_MaterialBOMHead_Loader extends AbstractTableLoader<EPP_MaterialBOMHead_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and the table name EPP_MaterialBOMHead to
	 * the base loader; the constructor is protected, so instances are created from code in this
	 * package or subclasses.
	 */
	protected EPP_MaterialBOMHead_Loader(RichDocumentContext _context)throws Throwable{
		super(_context, EPP_MaterialBOMHead.metaFormKeys, EPP_MaterialBOMHead.dataObjectKeys, "EPP_MaterialBOMHead");
	}

	/**
	 * Always answers true, telling the base loader this table takes part in clustering, with the
	 * column named by clusterKey below.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; it is the same column the ClientID filters further
	 * down add conditions for.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	* 使用OID过滤
	* @param OID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader OID(Long OID) throws Throwable {
		// Records a single-value condition on the OID column through the inherited
		// addMetaColumnValue; returning this is what lets calls chain, e.g.
		// loader.OID(5L).Status(1).loadList().
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: the whole array goes to the base loader as the value for OID, so how several
	 * keys are matched is decided by addMetaColumnValue, not here.
	 */
	public EPP_MaterialBOMHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string and value are passed through unchanged, so the accepted
	 * operator spellings are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EPP_MaterialBOMHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
		
	/**
	* 使用SOID过滤
	* @param SOID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader SOID(Long SOID) throws Throwable {
		// SOID filters write to the OID column, not to a column of their own, so SOID(5L) records
		// the same condition as OID(5L).
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * Same as the single SOID form: the array is applied to the OID column.
	 */
	public EPP_MaterialBOMHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * The operator condition also lands on OID, so mixing SOID and OID calls adds two conditions
	 * on one column.
	 */
	public EPP_MaterialBOMHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
		
	/**
	* 使用POID过滤
	* @param POID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader POID(Long POID) throws Throwable {
		// Filters on the POID column; like every filter here, the condition is only stored and
		// nothing is queried until a load, loadList or delete call.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
		
	/**
	* 使用VERID过滤
	* @param VERID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a null value cannot be passed here, unlike the
		// Long-typed filters such as POID.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The int value is boxed when passed with the operator, since the base method takes an object
	 * value.
	 */
	public EPP_MaterialBOMHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
		
	/**
	* 使用DVERID过滤
	* @param DVERID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same int-typed pattern as VERID but writes to its own DVERID column.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
		
	/**
	* 使用Creator过滤
	* @param Creator
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader Creator(Long Creator) throws Throwable {
		// Creator is Long-typed, so a null Long reaches the base loader unchanged; what that
		// condition means is left to addMetaColumnValue.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
		
	/**
	* 使用Modifier过滤
	* @param Modifier
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader Modifier(Long Modifier) throws Throwable {
		// Conditions on Modifier are added alongside any earlier ones; calling a filter twice
		// records two conditions rather than replacing the first.
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
		
	/**
	* 使用ClientID过滤
	* @param ClientID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column returned by clusterKey, so this filter constrains the column
		// the base loader uses for clustering.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
		
	/**
	* 使用Status过滤
	* @param Status
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader Status(int Status) throws Throwable {
		// Status is int-typed; its single, array and operator forms mirror the other int columns
		// such as VERID.
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
		
	/**
	* 使用SequenceValue过滤
	* @param SequenceValue
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// Filters on SequenceValue with an int, the same way Status does.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
		
	/**
	* 使用ResetPattern过滤
	* @param ResetPattern
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// String filter on ResetPattern; the string is passed as given, with no trimming or case
		// change in this class.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
		
	/**
	* 使用BOMUsageID过滤
	* @param BOMUsageID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		// Filters on the BOMUsageID key column; the related BOMUsageCode string column has its own
		// filters further down.
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BOMUsageID(Long[] BOMUsageID) throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BOMUsageID(String operator, Long BOMUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);
		return this;
	}
		
	/**
	* 使用MaterialID过滤
	* @param MaterialID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader MaterialID(Long MaterialID) throws Throwable {
		// Filters by the MaterialID key; MaterialCode below filters the string column instead.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
		
	/**
	* 使用TechnicalType过滤
	* @param TechnicalType
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader TechnicalType(int TechnicalType) throws Throwable {
		// TechnicalType is int-typed, so its array form takes an int[] rather than a Long[].
		addMetaColumnValue("TechnicalType", TechnicalType);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader TechnicalType(int[] TechnicalType) throws Throwable {
		addMetaColumnValue("TechnicalType", TechnicalType);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader TechnicalType(String operator, int TechnicalType) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalType", operator, TechnicalType);
		return this;
	}
		
	/**
	* 使用BOMGroup过滤
	* @param BOMGroup
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader BOMGroup(String BOMGroup) throws Throwable {
		// String filter on BOMGroup, passed through unchanged.
		addMetaColumnValue("BOMGroup", BOMGroup);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BOMGroup(String[] BOMGroup) throws Throwable {
		addMetaColumnValue("BOMGroup", BOMGroup);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BOMGroup(String operator, String BOMGroup) throws Throwable {
		addMetaColumnValueObjectOperator("BOMGroup", operator, BOMGroup);
		return this;
	}
		
	/**
	* 使用BaseUnitID过滤
	* @param BaseUnitID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		// Filters on the BaseUnitID key column, separate from the BaseUnitCode string column.
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}
		
	/**
	* 使用DocumentNumber过滤
	* @param DocumentNumber
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String column; the array form passes String[] to the base loader.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
		
	/**
	* 使用BOMType过滤
	* @param BOMType
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader BOMType(String BOMType) throws Throwable {
		// BOMType is held as a String here, unlike the int-typed TechnicalType column.
		addMetaColumnValue("BOMType", BOMType);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BOMType(String[] BOMType) throws Throwable {
		addMetaColumnValue("BOMType", BOMType);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BOMType(String operator, String BOMType) throws Throwable {
		addMetaColumnValueObjectOperator("BOMType", operator, BOMType);
		return this;
	}
		
	/**
	* 使用SaleOrderSOID过滤
	* @param SaleOrderSOID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		// Filters on the SaleOrderSOID column; unlike SOID above, this writes to a column of its
		// own name.
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}
		
	/**
	* 使用SelectBOM过滤
	* @param SelectBOM
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader SelectBOM(int SelectBOM) throws Throwable {
		// SelectBOM is int-typed and follows the Status pattern.
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SelectBOM(int[] SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
		addMetaColumnValueObjectOperator("SelectBOM", operator, SelectBOM);
		return this;
	}
		
	/**
	* 使用SaleOrderDtlOID过滤
	* @param SaleOrderDtlOID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		// Filters on SaleOrderDtlOID by Long key; SaleOrderDtlCode below targets the string
		// column.
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}
		
	/**
	* 使用IsDeleteFlag过滤
	* @param IsDeleteFlag
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader IsDeleteFlag(int IsDeleteFlag) throws Throwable {
		// IsDeleteFlag is an int column; no rows are excluded by it unless the caller adds this
		// filter, since nothing in this class applies it implicitly.
		addMetaColumnValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader IsDeleteFlag(int[] IsDeleteFlag) throws Throwable {
		addMetaColumnValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader IsDeleteFlag(String operator, int IsDeleteFlag) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleteFlag", operator, IsDeleteFlag);
		return this;
	}
		
	/**
	* 使用FunctionalLocationSOID过滤
	* @param FunctionalLocationSOID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		// Filters on FunctionalLocationSOID with a Long; FunctionalLocationDocNo below covers the
		// string column.
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader FunctionalLocationSOID(Long[] FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader FunctionalLocationSOID(String operator, Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, FunctionalLocationSOID);
		return this;
	}
		
	/**
	* 使用EquipmentSOID过滤
	* @param EquipmentSOID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		// Filters on EquipmentSOID; EquipmentDocNo below is the matching string column.
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader EquipmentSOID(Long[] EquipmentSOID) throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader EquipmentSOID(String operator, Long EquipmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, EquipmentSOID);
		return this;
	}
		
	/**
	* 使用BOMUsageCode过滤
	* @param BOMUsageCode
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader BOMUsageCode(String BOMUsageCode) throws Throwable {
		// String filter on BOMUsageCode, independent of any BOMUsageID condition set earlier.
		addMetaColumnValue("BOMUsageCode", BOMUsageCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BOMUsageCode(String[] BOMUsageCode) throws Throwable {
		addMetaColumnValue("BOMUsageCode", BOMUsageCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BOMUsageCode(String operator, String BOMUsageCode) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageCode", operator, BOMUsageCode);
		return this;
	}
		
	/**
	* 使用MaterialCode过滤
	* @param MaterialCode
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader MaterialCode(String MaterialCode) throws Throwable {
		// String filter on MaterialCode; combining it with MaterialID adds both conditions.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
		
	/**
	* 使用BaseUnitCode过滤
	* @param BaseUnitCode
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		// String filter on BaseUnitCode.
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}
		
	/**
	* 使用EquipmentDocNo过滤
	* @param EquipmentDocNo
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader EquipmentDocNo(String EquipmentDocNo) throws Throwable {
		// String filter on EquipmentDocNo.
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader EquipmentDocNo(String[] EquipmentDocNo) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader EquipmentDocNo(String operator, String EquipmentDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentDocNo", operator, EquipmentDocNo);
		return this;
	}
		
	/**
	* 使用FunctionalLocationDocNo过滤
	* @param FunctionalLocationDocNo
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader FunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable {
		// String filter on FunctionalLocationDocNo.
		addMetaColumnValue("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader FunctionalLocationDocNo(String[] FunctionalLocationDocNo) throws Throwable {
		addMetaColumnValue("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader FunctionalLocationDocNo(String operator, String FunctionalLocationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, FunctionalLocationDocNo);
		return this;
	}
		
	/**
	* 使用SaleOrderDtlCode过滤
	* @param SaleOrderDtlCode
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader SaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		// String filter on SaleOrderDtlCode.
		addMetaColumnValue("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SaleOrderDtlCode(String[] SaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SaleOrderDtlCode(String operator, String SaleOrderDtlCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, SaleOrderDtlCode);
		return this;
	}
		
	/**
	* 使用WBSElementCode过滤
	* @param WBSElementCode
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		// String filter on WBSElementCode; WBSElementID below is the Long key column.
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
		
	/**
	* 使用WBSElementID过滤
	* @param WBSElementID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// Filters on WBSElementID with a Long key.
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
		
	/**
	* 使用InstanceID过滤
	* @param InstanceID
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// Filters on InstanceID with a Long key.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
		
	/**
	* 使用SystemVestKey过滤
	* @param SystemVestKey
	* @return loader
	*/		
	public EPP_MaterialBOMHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// String filter on SystemVestKey, the last typed filter before the terminal load and
		// delete methods.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_MaterialBOMHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
		

	/**
	* 按主键取数，取第一行数据
	* @param OID
	* @return EPP_MaterialBOMHead
	*/
	public EPP_MaterialBOMHead load(Long OID) throws Throwable {
		// Lookup by key must be the only condition: loader.load(3L) proceeds, while
		// loader.MaterialID(7L).load(3L) throws, because the earlier filter has made
		// whereExpression non-null.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a key with no matching row
		// raises the base error rather than returning null.
		this.OID(OID);
	
		return loadNotNull();
	}
	
	/**
	 * 有条件地取数
	 * 根据Loader设置的条件来取得表EPP_MaterialBOMHead中的第一行数据
	 * @return 约定表EPP_MaterialBOMHead的所有字段实体
	 */
	@Override
	public EPP_MaterialBOMHead load() throws Throwable {
		// EntityContext runs the query from this loader's conditions; orderBys are not passed
		// here, and only row 0 of the returned table is used even if several rows match.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_MaterialBOMHead");
		// A null table means no match and is returned to the caller as null; loadNotNull turns
		// that into an error.
		if(rst == null){
			return null;
		}
		// The OID is read from row 0 by column key, and the entity is bound to row index 0 of the
		// shared table.
		return new EPP_MaterialBOMHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_MaterialBOMHead loadNotNull() throws Throwable {
		// Reuses load, so the same single-row, unordered query applies.
		EPP_MaterialBOMHead result = load();
		if(result == null){
			// The error is raised by the base class with this entity type, so callers see which
			// table had no row.
			throwTableEntityNotNullError(EPP_MaterialBOMHead.class);
		}
		return result;
	}
	
	/**
	 * 有条件地取数，并返回List&lt;Entity&gt;，若记录数为0，则返回null
	 * @return 约定表中的符合条件的所有实体组成的List&lt;Entity&gt;
	 */
	@Override
	public List<EPP_MaterialBOMHead> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected through orderBy, so the list follows
		// that ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_MaterialBOMHead");
		// A null table and an empty table are both treated as no match, and the method then
		// returns null, not an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPP_MaterialBOMHead> resultList = new ArrayList<EPP_MaterialBOMHead>(length);
		// Looks up the OID column index once so the loop below reads each row by index instead of
		// searching by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EPP_MaterialBOMHead tmp;
		for(int i=0;i<length;i++){
			Long oid  = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index, so three
			// matching rows give entities at rows 0, 1 and 2 in query order.
			tmp = new EPP_MaterialBOMHead(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_MaterialBOMHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so ordering applies and an empty result arrives as null.
		List<EPP_MaterialBOMHead> result = loadList();
		if(result == null){
			// An empty or missing result becomes the base-class list error for this entity type.
			throwTableEntityListNotNullError(EPP_MaterialBOMHead.class);
		}
		return result;
	}
	
	/**
	 * 一个便捷方法，实际相当于调用loadList取得List&lt;EPP_MaterialBOMHead&gt;结果后取出第一笔数据
	 * @return 约定表EPP_MaterialBOMHead的符合查询条件的第一笔数据
	 */
	public EPP_MaterialBOMHead loadFirst() throws Throwable {
		// Runs the full ordered list query and builds an entity for every matching row before
		// picking index 0, so with orderBy set this is the first row in that order.
		List<EPP_MaterialBOMHead> result = loadList();
		if(result == null){
			return null;
		}
		// Safe to index because loadList returns null rather than an empty list when nothing
		// matches.
		return result.get(0);
	}
	
	public EPP_MaterialBOMHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject an empty result, so get(0) is reached only with at
		// least one element.
		List<EPP_MaterialBOMHead> result = loadListNotNull();
		return result.get(0);
	}	
	
	public void delete() throws Throwable {
		// Deletes by the current whereExpression through EntityContext, the same conditions the
		// load methods use; orderBys play no part here.
		EntityContext.deleteTableEntities(context, EPP_MaterialBOMHead.class, whereExpression, this);
	}	
	
	public EPP_MaterialBOMHead_Loader orderBy(String fieldKey){
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the ordering, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EPP_MaterialBOMHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_MaterialBOMHead_Loader desc(){
		// Overridden only to return this concrete type, so chaining can continue with the
		// table-specific filters after setting descending order.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_MaterialBOMHead_Loader asc(){
		// Same as desc: delegates to the base class and returns this concrete loader for further
		// chaining.
		super.asc();
		return this;
	}
	
}
