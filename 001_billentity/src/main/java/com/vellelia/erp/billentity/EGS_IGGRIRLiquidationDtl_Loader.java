package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** EGS_IGGRIRLiquidationDtl 表實體的條件取數器 */
public class EGS_IGGRIRLiquidationDtl_Loader extends AbstractTableLoader<EGS_IGGRIRLiquidationDtl_Loader>{

	/** 建構函數 */
	protected EGS_IGGRIRLiquidationDtl_Loader(RichDocumentContext context)	throws Throwable {
		// The table name given here is the same literal used by load and loadList. It must stay in
		// step with those calls.
		super(context, EGS_IGGRIRLiquidationDtl.metaFormKeys, EGS_IGGRIRLiquidationDtl.dataObjectKeys, "EGS_IGGRIRLiquidationDtl");
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OID() 的方式可以檢索到 OID 屬性是 OID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader OID(Long value) throws Throwable {
		// The single-value form adds an equality condition on the column. Each call adds one more
		// condition to the loader and returns it for chaining.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OID() 的方式可以檢索到 OID 屬性是 OID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader OID(Long[] value) throws Throwable {
		// The array form matches any of the given values.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OID() 的方式可以檢索到 OID 屬性是 OID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator form passes the operator string through with the value, for comparisons
		// other than equality.
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().SOID() 的方式可以檢索到 SOID 屬性是 SOID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().SOID() 的方式可以檢索到 SOID 屬性是 SOID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().SOID() 的方式可以檢索到 SOID 屬性是 SOID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().POID() 的方式可以檢索到 POID 屬性是 POID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().POID() 的方式可以檢索到 POID 屬性是 POID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().POID() 的方式可以檢索到 POID 屬性是 POID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().VERID() 的方式可以檢索到 VERID 屬性是 VERID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().VERID() 的方式可以檢索到 VERID 屬性是 VERID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().VERID() 的方式可以檢索到 VERID 屬性是 VERID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().DVERID() 的方式可以檢索到 DVERID 屬性是 DVERID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().DVERID() 的方式可以檢索到 DVERID 屬性是 DVERID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().DVERID() 的方式可以檢索到 DVERID 屬性是 DVERID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().Sequence() 的方式可以檢索到 Sequence 屬性是 Sequence 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().Sequence() 的方式可以檢索到 Sequence 屬性是 Sequence 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().Sequence() 的方式可以檢索到 Sequence 屬性是 Sequence 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderNo() 的方式可以檢索到 OrderNo 屬性是 OrderNo 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderNo(String value) throws Throwable {
		addMetaColumnValue("OrderNo", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderNo() 的方式可以檢索到 OrderNo 屬性是 OrderNo 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderNo(String[] value) throws Throwable {
		addMetaColumnValue("OrderNo", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderNo() 的方式可以檢索到 OrderNo 屬性是 OrderNo 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderNo",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderRowNo() 的方式可以檢索到 OrderRowNo 屬性是 OrderRowNo 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderRowNo(int value) throws Throwable {
		addMetaColumnValue("OrderRowNo", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderRowNo() 的方式可以檢索到 OrderRowNo 屬性是 OrderRowNo 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderRowNo(int[] value) throws Throwable {
		addMetaColumnValue("OrderRowNo", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderRowNo() 的方式可以檢索到 OrderRowNo 屬性是 OrderRowNo 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderRowNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderRowNo",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderDate() 的方式可以檢索到 OrderDate 屬性是 OrderDate 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderDate(Long value) throws Throwable {
		addMetaColumnValue("OrderDate", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderDate() 的方式可以檢索到 OrderDate 屬性是 OrderDate 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderDate(Long[] value) throws Throwable {
		addMetaColumnValue("OrderDate", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().OrderDate() 的方式可以檢索到 OrderDate 屬性是 OrderDate 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader OrderDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderDate",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().MaterialID() 的方式可以檢索到 MaterialID 屬性是 MaterialID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().MaterialID() 的方式可以檢索到 MaterialID 屬性是 MaterialID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().MaterialID() 的方式可以檢索到 MaterialID 屬性是 MaterialID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().PlantID() 的方式可以檢索到 PlantID 屬性是 PlantID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().PlantID() 的方式可以檢索到 PlantID 屬性是 PlantID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().PlantID() 的方式可以檢索到 PlantID 屬性是 PlantID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().ShortText() 的方式可以檢索到 ShortText 屬性是 ShortText 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().ShortText() 的方式可以檢索到 ShortText 屬性是 ShortText 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().ShortText() 的方式可以檢索到 ShortText 屬性是 ShortText 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().MSEGQuantity() 的方式可以檢索到 MSEGQuantity 屬性是 MSEGQuantity 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader MSEGQuantity(BigDecimal value) throws Throwable {
		// The BigDecimal columns have only the single-value and operator forms, with no array
		// overload.
		addMetaColumnValue("MSEGQuantity", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().MSEGQuantity() 的方式可以檢索到 MSEGQuantity 屬性是 MSEGQuantity 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader MSEGQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGQuantity",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().InvoiceQuantity() 的方式可以檢索到 InvoiceQuantity 屬性是 InvoiceQuantity 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader InvoiceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("InvoiceQuantity", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().InvoiceQuantity() 的方式可以檢索到 InvoiceQuantity 屬性是 InvoiceQuantity 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader InvoiceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceQuantity",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().DiffGRIRQuantity() 的方式可以檢索到 DiffGRIRQuantity 屬性是 DiffGRIRQuantity 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader DiffGRIRQuantity(BigDecimal value) throws Throwable {
		// Filters on the stored DiffGRIRQuantity column value. Nothing is recomputed from the
		// other quantities.
		addMetaColumnValue("DiffGRIRQuantity", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().DiffGRIRQuantity() 的方式可以檢索到 DiffGRIRQuantity 屬性是 DiffGRIRQuantity 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader DiffGRIRQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffGRIRQuantity",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().DiffGRIRMoney() 的方式可以檢索到 DiffGRIRMoney 屬性是 DiffGRIRMoney 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader DiffGRIRMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffGRIRMoney", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().DiffGRIRMoney() 的方式可以檢索到 DiffGRIRMoney 屬性是 DiffGRIRMoney 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader DiffGRIRMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffGRIRMoney",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().PurchaseOrderSOID() 的方式可以檢索到 PurchaseOrderSOID 屬性是 PurchaseOrderSOID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().PurchaseOrderSOID() 的方式可以檢索到 PurchaseOrderSOID 屬性是 PurchaseOrderSOID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().PurchaseOrderSOID() 的方式可以檢索到 PurchaseOrderSOID 屬性是 PurchaseOrderSOID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().PurchaseOrderDtlOID() 的方式可以檢索到 PurchaseOrderDtlOID 屬性是 PurchaseOrderDtlOID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().PurchaseOrderDtlOID() 的方式可以檢索到 PurchaseOrderDtlOID 屬性是 PurchaseOrderDtlOID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().PurchaseOrderDtlOID() 的方式可以檢索到 PurchaseOrderDtlOID 屬性是 PurchaseOrderDtlOID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader PurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().ReferenceID() 的方式可以檢索到 ReferenceID 屬性是 ReferenceID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader ReferenceID(Long value) throws Throwable {
		addMetaColumnValue("ReferenceID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().ReferenceID() 的方式可以檢索到 ReferenceID 屬性是 ReferenceID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader ReferenceID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferenceID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().ReferenceID() 的方式可以檢索到 ReferenceID 屬性是 ReferenceID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader ReferenceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().ConditionRecordID() 的方式可以檢索到 ConditionRecordID 屬性是 ConditionRecordID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader ConditionRecordID(Long value) throws Throwable {
		addMetaColumnValue("ConditionRecordID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().ConditionRecordID() 的方式可以檢索到 ConditionRecordID 屬性是 ConditionRecordID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader ConditionRecordID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionRecordID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().ConditionRecordID() 的方式可以檢索到 ConditionRecordID 屬性是 ConditionRecordID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader ConditionRecordID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionRecordID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().AccountAssignmentCategoryCode() 的方式可以檢索到 AccountAssignmentCategoryCode 屬性是 AccountAssignmentCategoryCode 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().AccountAssignmentCategoryCode() 的方式可以檢索到 AccountAssignmentCategoryCode 屬性是 AccountAssignmentCategoryCode 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().AccountAssignmentCategoryCode() 的方式可以檢索到 AccountAssignmentCategoryCode 屬性是 AccountAssignmentCategoryCode 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().AccountAssignmentCategoryID() 的方式可以檢索到 AccountAssignmentCategoryID 屬性是 AccountAssignmentCategoryID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().AccountAssignmentCategoryID() 的方式可以檢索到 AccountAssignmentCategoryID 屬性是 AccountAssignmentCategoryID 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().AccountAssignmentCategoryID() 的方式可以檢索到 AccountAssignmentCategoryID 屬性是 AccountAssignmentCategoryID 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().MaterialCode() 的方式可以檢索到 MaterialCode 屬性是 MaterialCode 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().MaterialCode() 的方式可以檢索到 MaterialCode 屬性是 MaterialCode 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().MaterialCode() 的方式可以檢索到 MaterialCode 屬性是 MaterialCode 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode",operator, value);
		return this;
	}	
	
	/** 條件設置方法。利用 JavaEntry.loader().PlantCode() 的方式可以檢索到 PlantCode 屬性是 PlantCode 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().PlantCode() 的方式可以檢索到 PlantCode 屬性是 PlantCode 的資料清單 */
	public EGS_IGGRIRLiquidationDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/** 條件設置方法。利用 JavaEntry.loader().PlantCode() 的方式可以檢索到 PlantCode 屬性是 PlantCode 的資料 */
	public EGS_IGGRIRLiquidationDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",operator, value);
		return this;
	}	
	
	/**
	 * 按主鍵取數方法。
	 * 會在資料庫中檢索到 OID 屬性是 primaryValue 的單筆資料，如果找到資料就會呼叫 new JavaEntry(RichDocumentContext, DataTable, Long, int) 建構函數構建 JavaEntry 實體；若沒有找到，則會拋出 JavaEntry 不存在的異常
	 * @param primaryValue OID 屬性值
	 */
	public EGS_IGGRIRLiquidationDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null ){
			// Throws if a where expression already exists, so this method must be called on a
			// fresh loader. Combining an earlier condition with the OID match is rejected here
			// rather than merged.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so a missing row is reported as an error instead of being
		// returned as null. This differs from load(), which takes no arguments.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 不帶條件(或按主鍵取數方式)下的取數方法。
	 * 會在資料庫中按循序檢索到資料，如果找到資料就會呼叫 new JavaEntry(RichDocumentContext, DataTable, Long, int) 建構函數構建 JavaEntry 實體；如果有多筆相同的資料會取第一筆資料。若沒有找到，則返回 null
	 */
	@Override
	public EGS_IGGRIRLiquidationDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_IGGRIRLiquidationDtl");
		if(rst==null)
			return null;
		// Only row 0 of the result is used. When several rows match, the first row is taken and
		// the rest are ignored. The entity is bound to that DataTable at row index 0.
		return new EGS_IGGRIRLiquidationDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 不帶條件(或按主鍵取數方式)下的取數方法。
	 * 會在資料庫中按循序檢索到資料，如果找到資料就會呼叫 new JavaEntry(RichDocumentContext, DataTable, Long, int) 建構函數構建 JavaEntry 實體；若沒有找到，則會拋出 JavaEntry 不存在的異常
	 */
	@Override
	public EGS_IGGRIRLiquidationDtl loadNotNull() throws Throwable {
		EGS_IGGRIRLiquidationDtl result = load();
		if(result == null)
			throwTableEntityNotNullError(EGS_IGGRIRLiquidationDtl.class);
		return result;
	}
	
	/**
	 * 按條件取數方法
	 * 會在資料庫中查找資料，如果找到資料(可以是一到多筆)，則會批量呼叫 new JavaEntry(RichDocumentContext, DataTable, Long, int) 建構函數構建 JavaEntry 實體；若沒有找到，就會返回 null
	 */
	@Override
	public List<EGS_IGGRIRLiquidationDtl> loadList() throws Throwable {
		// The ordering collected through orderBy, asc and desc is passed in here. The result order
		// therefore follows the sort expressions added so far.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_IGGRIRLiquidationDtl");
		// A null result from the lookup is counted as zero rows.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, not an empty list. A null table and a zero-row table are both
		// treated this way. So a non-null list returned from here always holds at least one
		// element, and loadFirst relies on that.
		if(length == 0)
			return null;
		List<EGS_IGGRIRLiquidationDtl> resultList = new ArrayList<EGS_IGGRIRLiquidationDtl>(length);
		// The OID column index is looked up once, outside the loop. This avoids a key lookup for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// the third row becomes an entity with rowIndex 2 and that row's OID.
			EGS_IGGRIRLiquidationDtl tmp = new EGS_IGGRIRLiquidationDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按條件取數方法
	 * 會在資料庫中查找資料，如果找到資料(可以是一到多筆)，則會批量呼叫 new JavaEntry(RichDocumentContext, DataTable, Long, int) 建構函數構建 JavaEntry 實體；若沒有找到，則會拋出 JavaEntry 集合不存在的異常
	 */
	@Override
	public List<EGS_IGGRIRLiquidationDtl> loadListNotNull() throws Throwable {
		List<EGS_IGGRIRLiquidationDtl> result = loadList();
		if(result == null)
			throwTableEntityListNotNullError(EGS_IGGRIRLiquidationDtl.class);
		// Returned only after the null case has been handed to the list error helper.
		return result;
	}
	
	/**
	 * 取集合中第一筆元素的方法
	 * 會在資料庫中查找資料，如果找到資料(可以是零到多筆)，則會批量呼叫 new JavaEntry(RichDocumentContext, DataTable, Long, int) 建構函數構建 JavaEntry 實體，並取第一筆元素；若沒有找到，就會返回 null
	 */
	public EGS_IGGRIRLiquidationDtl loadFirst() throws Throwable {
		List<EGS_IGGRIRLiquidationDtl> result = loadList();
		if(result == null)
			return null;
		// Cannot go out of bounds: loadList returns null instead of an empty list, so a non-null
		// result always has an element at index 0.
		return result.get(0);
	}
	
	/**
	 * 取集合中第一筆元素的方法
	 * 會在資料庫中查找資料，如果找到資料(可以是零到多筆)，則會批量呼叫 new JavaEntry(RichDocumentContext, DataTable, Long, int) 建構函數構建 JavaEntry 實體，並取第一筆元素；如果沒有找到，就會拋出集合元素不存在的異常
	 */
	public EGS_IGGRIRLiquidationDtl loadFirstNotNull() throws Throwable {
		List<EGS_IGGRIRLiquidationDtl> result = loadListNotNull();
		// The null case is handed to loadListNotNull. Any list it passes back comes from loadList,
		// so it has at least one element and get(0) is in range.
		return result.get(0);
	}
	
	/**
	 * 刪除方法
	 * 按已設置的條件刪除資料
	 */
	public void delete() throws Throwable {
		// Deletes the rows matching the where expression built up by the condition setters on this
		// loader.
		EntityContext.deleteTableEntities(this.context, EGS_IGGRIRLiquidationDtl.class, this.whereExpression, this);
	}

	/** 按指定屬性排序 */
	public EGS_IGGRIRLiquidationDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before ordering. So
		// the key must be one of the entity's field keys, not a raw column name.
		super.orderBy(new OrderByExpression(EGS_IGGRIRLiquidationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/** 排序時，設置為由大到小排序 */ 	
	@Override
	public EGS_IGGRIRLiquidationDtl_Loader desc() {
		// Overridden only so the call returns this loader type and the chain can continue.
		super.desc();
		return this;
	}

	/** 排序時，設置為由小到大排序 */ 	
	@Override
	public EGS_IGGRIRLiquidationDtl_Loader asc() {
		// Overridden only so the call returns this loader type and the chain can continue.
		super.asc();
		return this;
	}
}
