package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EFI_ValuationMethod rows. Each filter method adds a condition to this
 * loader and returns it, so calls can be chained before one of the load methods or delete runs the
 * query.
 */
public class EFI_ValuationMethod_Loader extends AbstractTableLoader<EFI_ValuationMethod_Loader> {

	protected EFI_ValuationMethod_Loader(RichDocumentContext context) throws Throwable {
		// The entity's simple class name is the table key here and in every find/delete call
		// below; these must stay in step with the entity class.
		super(context, EFI_ValuationMethod.metaFormKeys, EFI_ValuationMethod.dataObjectKeys, EFI_ValuationMethod.class.getSimpleName());
	}
	
	public boolean existCluster() {
		// This always reports true for this table. The column involved is the one named by
		// clusterKey.
		return true;
	}

	public String clusterKey() {
		// This must name an existing column; it matches the ClientID filter methods below.
		return "ClientID";
	}
	
	/**
	 * 设置过滤条件 : where OID = ?
	 * @param OID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader OID(Long OID) throws Throwable {
		// Each call adds a condition instead of replacing one, so calling OID twice adds two OID
		// conditions.
		addMetaColumnValue("OID", OID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where OID in (?)
	 * @param OID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader OID(Long[] OID) throws Throwable {
		// The array form builds an "in" condition; the elements are passed on as given.
		addMetaColumnValue("OID", OID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where OID ?? ?
	 * @param OID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader OID(String operator, Long OID) throws Throwable {
		// The operator text is passed through unchanged to the condition builder, next to the
		// column key and value.
		addMetaColumnValueObjectOperator("OID", operator, OID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where OID = ?
	 * @param SOID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader SOID(Long SOID) throws Throwable {
		// SOID filters the OID column, not a separate column, so SOID(x) and OID(x) add the same
		// condition.
		addMetaColumnValue("OID", SOID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where OID in (?)
	 * @param SOID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader SOID(Long[] SOID) throws Throwable {
		// Like OID(Long[]), this builds an "in" condition on the OID column.
		addMetaColumnValue("OID", SOID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where OID ?? ?
	 * @param SOID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form also targets the OID column.
		addMetaColumnValueObjectOperator("OID", operator, SOID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where POID = ?
	 * @param POID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where POID in (?)
	 * @param POID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where POID ?? ?
	 * @param POID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where VERID = ?
	 * @param VERID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int filters take primitive values, so they cannot express a null
		// comparison the way the Long and String filters can.
		addMetaColumnValue("VERID", VERID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where VERID in (?)
	 * @param VERID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where VERID ?? ?
	 * @param VERID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where DVERID = ?
	 * @param DVERID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where DVERID in (?)
	 * @param DVERID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where DVERID ?? ?
	 * @param DVERID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Enable = ?
	 * @param Enable
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Enable in (?)
	 * @param Enable
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Enable ?? ?
	 * @param Enable
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where TLeft = ?
	 * @param TLeft
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where TLeft in (?)
	 * @param TLeft
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where TLeft ?? ?
	 * @param TLeft
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where TRight = ?
	 * @param TRight
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where TRight in (?)
	 * @param TRight
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where TRight ?? ?
	 * @param TRight
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where NodeType = ?
	 * @param NodeType
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where NodeType in (?)
	 * @param NodeType
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where NodeType ?? ?
	 * @param NodeType
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where ParentID = ?
	 * @param ParentID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where ParentID in (?)
	 * @param ParentID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where ParentID ?? ?
	 * @param ParentID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Code = ?
	 * @param Code
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Code(String Code) throws Throwable {
		// String filters pass the value on as given; comparison with case or pattern matching
		// depends on the operator form used.
		addMetaColumnValue("Code", Code); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Code in (?)
	 * @param Code
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Code ?? ?
	 * @param Code
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Creator = ?
	 * @param Creator
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Creator in (?)
	 * @param Creator
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Creator ?? ?
	 * @param Creator
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Modifier = ?
	 * @param Modifier
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Modifier in (?)
	 * @param Modifier
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Modifier ?? ?
	 * @param Modifier
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Notes = ?
	 * @param Notes
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Notes in (?)
	 * @param Notes
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where Notes ?? ?
	 * @param Notes
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where ClientID = ?
	 * @param ClientID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader ClientID(Long ClientID) throws Throwable {
		// The cluster column named by clusterKey can also be filtered explicitly here.
		addMetaColumnValue("ClientID", ClientID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where ClientID in (?)
	 * @param ClientID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where ClientID ?? ?
	 * @param ClientID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsLowestPrincple = ?
	 * @param IsLowestPrincple
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsLowestPrincple(int IsLowestPrincple) throws Throwable {
		addMetaColumnValue("IsLowestPrincple", IsLowestPrincple); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsLowestPrincple in (?)
	 * @param IsLowestPrincple
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsLowestPrincple(int[] IsLowestPrincple) throws Throwable {
		addMetaColumnValue("IsLowestPrincple", IsLowestPrincple); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsLowestPrincple ?? ?
	 * @param IsLowestPrincple
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsLowestPrincple(String operator, int IsLowestPrincple) throws Throwable {
		addMetaColumnValueObjectOperator("IsLowestPrincple", operator, IsLowestPrincple); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsAlwaysValuate = ?
	 * @param IsAlwaysValuate
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsAlwaysValuate(int IsAlwaysValuate) throws Throwable {
		addMetaColumnValue("IsAlwaysValuate", IsAlwaysValuate); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsAlwaysValuate in (?)
	 * @param IsAlwaysValuate
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsAlwaysValuate(int[] IsAlwaysValuate) throws Throwable {
		addMetaColumnValue("IsAlwaysValuate", IsAlwaysValuate); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsAlwaysValuate ?? ?
	 * @param IsAlwaysValuate
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsAlwaysValuate(String operator, int IsAlwaysValuate) throws Throwable {
		addMetaColumnValueObjectOperator("IsAlwaysValuate", operator, IsAlwaysValuate); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsOnlyRevalue = ?
	 * @param IsOnlyRevalue
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsOnlyRevalue(int IsOnlyRevalue) throws Throwable {
		addMetaColumnValue("IsOnlyRevalue", IsOnlyRevalue); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsOnlyRevalue in (?)
	 * @param IsOnlyRevalue
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsOnlyRevalue(int[] IsOnlyRevalue) throws Throwable {
		addMetaColumnValue("IsOnlyRevalue", IsOnlyRevalue); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsOnlyRevalue ?? ?
	 * @param IsOnlyRevalue
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsOnlyRevalue(String operator, int IsOnlyRevalue) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnlyRevalue", operator, IsOnlyRevalue); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where VoucherTypeID = ?
	 * @param VoucherTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where VoucherTypeID in (?)
	 * @param VoucherTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where VoucherTypeID ?? ?
	 * @param VoucherTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsStrictLowestPrincple = ?
	 * @param IsStrictLowestPrincple
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsStrictLowestPrincple(int IsStrictLowestPrincple) throws Throwable {
		addMetaColumnValue("IsStrictLowestPrincple", IsStrictLowestPrincple); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsStrictLowestPrincple in (?)
	 * @param IsStrictLowestPrincple
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsStrictLowestPrincple(int[] IsStrictLowestPrincple) throws Throwable {
		addMetaColumnValue("IsStrictLowestPrincple", IsStrictLowestPrincple); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsStrictLowestPrincple ?? ?
	 * @param IsStrictLowestPrincple
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsStrictLowestPrincple(String operator, int IsStrictLowestPrincple) throws Throwable {
		addMetaColumnValueObjectOperator("IsStrictLowestPrincple", operator, IsStrictLowestPrincple); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where DebitExchRateTypeID = ?
	 * @param DebitExchRateTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader DebitExchRateTypeID(Long DebitExchRateTypeID) throws Throwable {
		addMetaColumnValue("DebitExchRateTypeID", DebitExchRateTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where DebitExchRateTypeID in (?)
	 * @param DebitExchRateTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader DebitExchRateTypeID(Long[] DebitExchRateTypeID) throws Throwable {
		addMetaColumnValue("DebitExchRateTypeID", DebitExchRateTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where DebitExchRateTypeID ?? ?
	 * @param DebitExchRateTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader DebitExchRateTypeID(String operator, Long DebitExchRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitExchRateTypeID", operator, DebitExchRateTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where CreditExchRateTypeID = ?
	 * @param CreditExchRateTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader CreditExchRateTypeID(Long CreditExchRateTypeID) throws Throwable {
		addMetaColumnValue("CreditExchRateTypeID", CreditExchRateTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where CreditExchRateTypeID in (?)
	 * @param CreditExchRateTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader CreditExchRateTypeID(Long[] CreditExchRateTypeID) throws Throwable {
		addMetaColumnValue("CreditExchRateTypeID", CreditExchRateTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where CreditExchRateTypeID ?? ?
	 * @param CreditExchRateTypeID
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader CreditExchRateTypeID(String operator, Long CreditExchRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditExchRateTypeID", operator, CreditExchRateTypeID); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsLinePost = ?
	 * @param IsLinePost
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsLinePost(int IsLinePost) throws Throwable {
		addMetaColumnValue("IsLinePost", IsLinePost); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsLinePost in (?)
	 * @param IsLinePost
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsLinePost(int[] IsLinePost) throws Throwable {
		addMetaColumnValue("IsLinePost", IsLinePost); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where IsLinePost ?? ?
	 * @param IsLinePost
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader IsLinePost(String operator, int IsLinePost) throws Throwable {
		addMetaColumnValueObjectOperator("IsLinePost", operator, IsLinePost); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where SystemVestKey = ?
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where SystemVestKey in (?)
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey); 
		return this;
	}
	
	/**
	 * 设置过滤条件 : where SystemVestKey ?? ?
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public EFI_ValuationMethod_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey); 
		return this;
	}
	

	public EFI_ValuationMethod load(Long primaryValue) throws Throwable {
		// The primary-key lookup must be the only condition: any filter set earlier through this
		// loader would be combined with the OID filter. So it is rejected with an exception rather
		// than silently narrowing or widening the lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		// OID is added through the same filter path as the fluent methods. This loader is
		// therefore spent afterwards, and a second load(Long) on it would fail the check above.
		this.OID(primaryValue);
		// Unlike load(), a missing row is an error here, not a null result.
		return loadNotNull();
	}

	@Override
	public EFI_ValuationMethod load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_ValuationMethod.class.getSimpleName());
		// No match gives null, not an exception; callers that need a row should use loadNotNull.
		if(rst == null) {
			return null;
		}
		// Only the first row of the result is wrapped, at row index 0. Extra rows matching the
		// filters are ignored, so use loadList when the filters may match more than one row.
		return new EFI_ValuationMethod(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_ValuationMethod loadNotNull() throws Throwable {
		// This is built on load(), so only the first matching row is considered here as well.
		EFI_ValuationMethod result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_ValuationMethod.class);
		}
		return result;
	}
	
	@Override
	public List<EFI_ValuationMethod> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_ValuationMethod.class.getSimpleName());
		// A null table and an empty table are treated the same way.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// An empty result is reported as null, never as an empty list. Callers must
			// null-check, and loadFirst depends on this to call get(0) safely.
			return null;
		}
		List<EFI_ValuationMethod> resultList = new ArrayList<EFI_ValuationMethod>(length);
		// The OID column index is resolved once by key instead of by name on every row. Each
		// entity then reads its OID from its own row index in the shared table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is given the same DataTable plus its row index rather than a separate
			// copy of the row.
			EFI_ValuationMethod tmp = new EFI_ValuationMethod(this.context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_ValuationMethod> loadListNotNull() throws Throwable {
		// An empty result raises the list not-null error, because loadList reports no rows as
		// null.
		List<EFI_ValuationMethod> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_ValuationMethod.class);
		}
		return result;
	}
	
	public EFI_ValuationMethod loadFirst() throws Throwable {
		List<EFI_ValuationMethod> result = loadList();
		// Because loadList returns null instead of an empty list, a non-null result always has at
		// least one element. get(0) below cannot go out of range.
		if(result == null) 
			return null;
		// The first row follows any orderBy/asc/desc set on this loader. Without an ordering,
		// which row comes first is decided by the query.
		return result.get(0);
	}
	
	public EFI_ValuationMethod loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the not-null error when nothing matches, so get(0) is only
		// reached with at least one row.
		List<EFI_ValuationMethod> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Rows are deleted by the filters accumulated in whereExpression, without loading them
		// into entities first. Set the intended filters before calling this.
		EntityContext.deleteTableEntities(this.context, EFI_ValuationMethod.class, this.whereExpression, this);
	}

	public EFI_ValuationMethod_Loader orderBy(String fieldKey) {
		// The argument is an entity field key, translated to a column name through
		// key2ColumnNames; it is not a raw column name.
		super.orderBy(new OrderByExpression(EFI_ValuationMethod.key2ColumnNames.get(fieldKey)));
		return this; 
	}

	@Override
	public EFI_ValuationMethod_Loader desc() {
		// This is overridden only to return this loader's own type, so that desc() can be chained
		// with the typed filter methods.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_ValuationMethod_Loader asc() {
		// This is overridden only to keep the fluent chain typed as EFI_ValuationMethod_Loader.
		super.asc();
		return this;
	}
}
