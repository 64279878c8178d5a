/*
 * Builds query conditions for the EDM_CheckOrderCustomerDtl table through chainable per-field
 * methods, then turns the matching rows of the returned DataTable into EDM_CheckOrderCustomerDtl
 * entities, or deletes the matching records. Each field method passes its column key and value to
 * one of two inherited condition helpers and returns the same loader, so calls can be chained
 * before a final load, loadList, loadFirst or delete. The conditions and sort settings build up as
 * state inside this one loader instance. The final calls read that state through whereExpression,
 * orderBys and the loader itself, which they pass to EntityContext. The NotNull variants wrap the
 * plain ones and raise an error where the plain ones would return null.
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
 * Most fields get three overloads: a single value, an array of values, and an operator with a
 * value. All of them go through addMetaColumnValue or addMetaColumnValueObjectOperator and return
 * this. Quantity, Price and Money are the exceptions and have no array overload.
 */
public class EDM_CheckOrderCustomerDtl_Loader extends
		AbstractTableLoader<EDM_CheckOrderCustomerDtl_Loader> {

	protected EDM_CheckOrderCustomerDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's metaFormKeys and dataObjectKeys, plus the table key used again by
		// every EntityContext call below, to the base class. The constructor is protected, so
		// callers outside the package or subclasses cannot create a loader directly.
		super(context, EDM_CheckOrderCustomerDtl.metaFormKeys,
				EDM_CheckOrderCustomerDtl.dataObjectKeys,
				"EDM_CheckOrderCustomerDtl");
	}

	/** 设置 OID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader OID(Long value) throws Throwable {
		 // Records a single-value condition on OID and returns the same loader. Returning this is
		 // what lets chains such as loader.OID(a).SOID(b).loadList() build several conditions
		 // before one query.
		 addMetaColumnValue("OID", value);
		return this;
	}

	/** 设置 OID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader OID(Long[] value) throws Throwable {
		 // The whole array is handed over under the same column key. The javadoc examples below
		 // use this form to pass several candidate keys at once, such as 1001L, 1002L and 1003L.
		 addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 设置 OID 字段的值<br> 例  loader.OID("<>", 0L); */
	public EDM_CheckOrderCustomerDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged together with the value, so which comparisons
		// are accepted is decided by the inherited helper. The example "<>" with 0L asks for rows
		// whose OID is not 0.
		addMetaColumnValueObjectOperator("OID",operator ,value);
		return this;
	}

	/** 设置 SOID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader SOID(Long value) throws Throwable {
		 // SOID and POID follow the same three-overload pattern as OID and also take Long values.
		 addMetaColumnValue("SOID", value);
		return this;
	}

	/** 设置 SOID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader SOID(Long[] value) throws Throwable {
		 addMetaColumnValue("SOID", value);
		return this;
	}
	
	/** 设置 SOID 字段的值<br> 例  loader.SOID("<>", 0L); */
	public EDM_CheckOrderCustomerDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator ,value);
		return this;
	}

	/** 设置 POID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader POID(Long value) throws Throwable {
		 addMetaColumnValue("POID", value);
		return this;
	}

	/** 设置 POID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader POID(Long[] value) throws Throwable {
		 addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 设置 POID 字段的值<br> 例  loader.POID("<>", 0L); */
	public EDM_CheckOrderCustomerDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator ,value);
		return this;
	}

	/** 设置 VERID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader VERID(int value) throws Throwable {
		 // The int-typed fields (VERID, DVERID, MatchedStatus, Sequence) box the value for the
		 // same helper. Their array overloads take a primitive int[] rather than Integer[].
		 addMetaColumnValue("VERID", value);
		return this;
	}

	/** 设置 VERID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader VERID(int[] value) throws Throwable {
		 addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 设置 VERID 字段的值<br> 例  loader.VERID("<>", 0); */
	public EDM_CheckOrderCustomerDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator ,value);
		return this;
	}

	/** 设置 DVERID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader DVERID(int value) throws Throwable {
		 addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 设置 DVERID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader DVERID(int[] value) throws Throwable {
		 addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 设置 DVERID 字段的值<br> 例  loader.DVERID("<>", 0); */
	public EDM_CheckOrderCustomerDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator ,value);
		return this;
	}

	/** 设置 OutboundDeliveryDocNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader OutboundDeliveryDocNo(String value) throws Throwable {
		 // The String fields pass the text as given. No trimming or case folding happens here, so
		 // any normalisation must be done by the caller or by the base helper.
		 addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}

	/** 设置 OutboundDeliveryDocNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader OutboundDeliveryDocNo(String[] value) throws Throwable {
		 addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}
	
	/** 设置 OutboundDeliveryDocNo 字段的值<br> 例  loader.OutboundDeliveryDocNo("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader OutboundDeliveryDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDocNo",operator ,value);
		return this;
	}

	/** 设置 CustomerPurchaseOrderNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CustomerPurchaseOrderNo(String value) throws Throwable {
		 addMetaColumnValue("CustomerPurchaseOrderNo", value);
		return this;
	}

	/** 设置 CustomerPurchaseOrderNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CustomerPurchaseOrderNo(String[] value) throws Throwable {
		 addMetaColumnValue("CustomerPurchaseOrderNo", value);
		return this;
	}
	
	/** 设置 CustomerPurchaseOrderNo 字段的值<br> 例  loader.CustomerPurchaseOrderNo("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader CustomerPurchaseOrderNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPurchaseOrderNo",operator ,value);
		return this;
	}

	/** 设置 CustomerPurchaseOrderItemNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CustomerPurchaseOrderItemNo(String value) throws Throwable {
		 addMetaColumnValue("CustomerPurchaseOrderItemNo", value);
		return this;
	}

	/** 设置 CustomerPurchaseOrderItemNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CustomerPurchaseOrderItemNo(String[] value) throws Throwable {
		 addMetaColumnValue("CustomerPurchaseOrderItemNo", value);
		return this;
	}
	
	/** 设置 CustomerPurchaseOrderItemNo 字段的值<br> 例  loader.CustomerPurchaseOrderItemNo("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader CustomerPurchaseOrderItemNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPurchaseOrderItemNo",operator ,value);
		return this;
	}

	/** 设置 GoodsReceiptDocNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptDocNo(String value) throws Throwable {
		 addMetaColumnValue("GoodsReceiptDocNo", value);
		return this;
	}

	/** 设置 GoodsReceiptDocNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptDocNo(String[] value) throws Throwable {
		 addMetaColumnValue("GoodsReceiptDocNo", value);
		return this;
	}
	
	/** 设置 GoodsReceiptDocNo 字段的值<br> 例  loader.GoodsReceiptDocNo("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptDocNo",operator ,value);
		return this;
	}

	/** 设置 GoodsReceiptItemNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptItemNo(String value) throws Throwable {
		 addMetaColumnValue("GoodsReceiptItemNo", value);
		return this;
	}

	/** 设置 GoodsReceiptItemNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptItemNo(String[] value) throws Throwable {
		 addMetaColumnValue("GoodsReceiptItemNo", value);
		return this;
	}
	
	/** 设置 GoodsReceiptItemNo 字段的值<br> 例  loader.GoodsReceiptItemNo("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptItemNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptItemNo",operator ,value);
		return this;
	}

	/** 设置 GoodsReceiptDate 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptDate(Long value) throws Throwable {
		 // GoodsReceiptDate is typed Long like the ID fields rather than as a date type. Callers
		 // must pass the numeric form that the column stores, in every overload.
		 addMetaColumnValue("GoodsReceiptDate", value);
		return this;
	}

	/** 设置 GoodsReceiptDate 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptDate(Long[] value) throws Throwable {
		 addMetaColumnValue("GoodsReceiptDate", value);
		return this;
	}
	
	/** 设置 GoodsReceiptDate 字段的值<br> 例  loader.GoodsReceiptDate("<>", 0L); */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptDate",operator ,value);
		return this;
	}

	/** 设置 SKU 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader SKU(String value) throws Throwable {
		 addMetaColumnValue("SKU", value);
		return this;
	}

	/** 设置 SKU 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader SKU(String[] value) throws Throwable {
		 addMetaColumnValue("SKU", value);
		return this;
	}
	
	/** 设置 SKU 字段的值<br> 例  loader.SKU("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader SKU(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SKU",operator ,value);
		return this;
	}

	/** 设置 MaterialCode 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MaterialCode(String value) throws Throwable {
		 addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 设置 MaterialCode 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MaterialCode(String[] value) throws Throwable {
		 addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/** 设置 MaterialCode 字段的值<br> 例  loader.MaterialCode("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode",operator ,value);
		return this;
	}

	/** 设置 MaterialName 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MaterialName(String value) throws Throwable {
		 addMetaColumnValue("MaterialName", value);
		return this;
	}

	/** 设置 MaterialName 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MaterialName(String[] value) throws Throwable {
		 addMetaColumnValue("MaterialName", value);
		return this;
	}
	
	/** 设置 MaterialName 字段的值<br> 例  loader.MaterialName("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader MaterialName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialName",operator ,value);
		return this;
	}

	/** 设置 Quantity 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader Quantity(BigDecimal value) throws Throwable {
		 // The BigDecimal fields (Quantity, Price, Money) have only the single-value and operator
		 // overloads. To filter these amounts by a set of values there is no array form here.
		 addMetaColumnValue("Quantity", value);
		return this;
	}
	
	/** 设置 Quantity 字段的值<br> 例  loader.Quantity("<>", BigDecimal.ZERO); */
	public EDM_CheckOrderCustomerDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity",operator ,value);
		return this;
	}

	/** 设置 Unit 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader Unit(String value) throws Throwable {
		 addMetaColumnValue("Unit", value);
		return this;
	}

	/** 设置 Unit 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader Unit(String[] value) throws Throwable {
		 addMetaColumnValue("Unit", value);
		return this;
	}
	
	/** 设置 Unit 字段的值<br> 例  loader.Unit("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader Unit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Unit",operator ,value);
		return this;
	}

	/** 设置 Price 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader Price(BigDecimal value) throws Throwable {
		 addMetaColumnValue("Price", value);
		return this;
	}
	
	/** 设置 Price 字段的值<br> 例  loader.Price("<>", BigDecimal.ZERO); */
	public EDM_CheckOrderCustomerDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price",operator ,value);
		return this;
	}

	/** 设置 Money 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader Money(BigDecimal value) throws Throwable {
		 addMetaColumnValue("Money", value);
		return this;
	}
	
	/** 设置 Money 字段的值<br> 例  loader.Money("<>", BigDecimal.ZERO); */
	public EDM_CheckOrderCustomerDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money",operator ,value);
		return this;
	}

	/** 设置 GoodsReceiptPosition 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptPosition(String value) throws Throwable {
		 addMetaColumnValue("GoodsReceiptPosition", value);
		return this;
	}

	/** 设置 GoodsReceiptPosition 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptPosition(String[] value) throws Throwable {
		 addMetaColumnValue("GoodsReceiptPosition", value);
		return this;
	}
	
	/** 设置 GoodsReceiptPosition 字段的值<br> 例  loader.GoodsReceiptPosition("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader GoodsReceiptPosition(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptPosition",operator ,value);
		return this;
	}

	/** 设置 MatchedStatus 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MatchedStatus(int value) throws Throwable {
		 // MatchedStatus takes plain ints. The meaning of each status number is not defined in
		 // this loader.
		 addMetaColumnValue("MatchedStatus", value);
		return this;
	}

	/** 设置 MatchedStatus 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MatchedStatus(int[] value) throws Throwable {
		 addMetaColumnValue("MatchedStatus", value);
		return this;
	}
	
	/** 设置 MatchedStatus 字段的值<br> 例  loader.MatchedStatus("<>", 0); */
	public EDM_CheckOrderCustomerDtl_Loader MatchedStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MatchedStatus",operator ,value);
		return this;
	}

	/** 设置 MatchNotes 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MatchNotes(String value) throws Throwable {
		 addMetaColumnValue("MatchNotes", value);
		return this;
	}

	/** 设置 MatchNotes 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MatchNotes(String[] value) throws Throwable {
		 addMetaColumnValue("MatchNotes", value);
		return this;
	}
	
	/** 设置 MatchNotes 字段的值<br> 例  loader.MatchNotes("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader MatchNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MatchNotes",operator ,value);
		return this;
	}

	/** 设置 MatchedOutboundDeliveryDocNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MatchedOutboundDeliveryDocNo(String value) throws Throwable {
		 addMetaColumnValue("MatchedOutboundDeliveryDocNo", value);
		return this;
	}

	/** 设置 MatchedOutboundDeliveryDocNo 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader MatchedOutboundDeliveryDocNo(String[] value) throws Throwable {
		 addMetaColumnValue("MatchedOutboundDeliveryDocNo", value);
		return this;
	}
	
	/** 设置 MatchedOutboundDeliveryDocNo 字段的值<br> 例  loader.MatchedOutboundDeliveryDocNo("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader MatchedOutboundDeliveryDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MatchedOutboundDeliveryDocNo",operator ,value);
		return this;
	}

	/** 设置 CheckOrderDtlOID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CheckOrderDtlOID(Long value) throws Throwable {
		 // CheckOrderDtlOID and OutboundDeliveryDtlOID are Long link fields and use the same
		 // overload set as OID.
		 addMetaColumnValue("CheckOrderDtlOID", value);
		return this;
	}

	/** 设置 CheckOrderDtlOID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CheckOrderDtlOID(Long[] value) throws Throwable {
		 addMetaColumnValue("CheckOrderDtlOID", value);
		return this;
	}
	
	/** 设置 CheckOrderDtlOID 字段的值<br> 例  loader.CheckOrderDtlOID("<>", 0L); */
	public EDM_CheckOrderCustomerDtl_Loader CheckOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckOrderDtlOID",operator ,value);
		return this;
	}

	/** 设置 Sequence 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader Sequence(int value) throws Throwable {
		 addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 设置 Sequence 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader Sequence(int[] value) throws Throwable {
		 addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/** 设置 Sequence 字段的值<br> 例  loader.Sequence("<>", 0); */
	public EDM_CheckOrderCustomerDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator ,value);
		return this;
	}

	/** 设置 CurrencyID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CurrencyID(Long value) throws Throwable {
		 addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/** 设置 CurrencyID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CurrencyID(Long[] value) throws Throwable {
		 addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/** 设置 CurrencyID 字段的值<br> 例  loader.CurrencyID("<>", 0L); */
	public EDM_CheckOrderCustomerDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator ,value);
		return this;
	}

	/** 设置 CurrencyCode 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CurrencyCode(String value) throws Throwable {
		 addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/** 设置 CurrencyCode 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader CurrencyCode(String[] value) throws Throwable {
		 addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/** 设置 CurrencyCode 字段的值<br> 例  loader.CurrencyCode("<>", ""); */
	public EDM_CheckOrderCustomerDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",operator ,value);
		return this;
	}

	/** 设置 OutboundDeliveryDtlOID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader OutboundDeliveryDtlOID(Long value) throws Throwable {
		 addMetaColumnValue("OutboundDeliveryDtlOID", value);
		return this;
	}

	/** 设置 OutboundDeliveryDtlOID 字段的值 */
	public EDM_CheckOrderCustomerDtl_Loader OutboundDeliveryDtlOID(Long[] value) throws Throwable {
		 addMetaColumnValue("OutboundDeliveryDtlOID", value);
		return this;
	}
	
	/** 设置 OutboundDeliveryDtlOID 字段的值<br> 例  loader.OutboundDeliveryDtlOID("<>", 0L); */
	public EDM_CheckOrderCustomerDtl_Loader OutboundDeliveryDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDtlOID",operator ,value);
		return this;
	}

	/**
	 * 用主键加载 <br>
	 * 举例  EDM_CheckOrderCustomerDtl edm_checkordercustomerdtl = 
	 * EDM_CheckOrderCustomerDtl.loader(_context).load(1001L);
	 * @return 满足条件的唯一记录,当未找到时抛异常
	 * @throws Throwable
	 */
	public EDM_CheckOrderCustomerDtl load(Long primaryValue) throws Throwable {
		// Fails fast if any condition was already added to this loader. Loading by primary key
		// then depends on the key alone and never on leftovers from earlier chained calls.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		 // Adds the key as an OID condition, then delegates to loadNotNull, so a key that matches
		 // no row ends in an error instead of a null result.
		 OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 用主键加载 <br>
	 * 举例  EDM_CheckOrderCustomerDtl edm_checkordercustomerdtl = 
	 * EDM_CheckOrderCustomerDtl.loader(_context).OID(new Long[]{1001L,1002L,1003L}).load();
	 * @return 满足条件的第一条唯一记录,当未找到时返回null
	 * @throws Throwable
	 */
	@Override
	public EDM_CheckOrderCustomerDtl load() throws Throwable {
		// Queries with the conditions collected on this loader. Unlike loadList, orderBys is not
		// passed here, so when several rows match, which one lands at row 0 is not controlled by
		// orderBy.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_CheckOrderCustomerDtl");
		// A null table from EntityContext means nothing matched. This plain variant reports that
		// as null, and loadNotNull turns it into an error.
		if (rst == null){
			return null;
		}
		// Wraps only row 0 of the result, reading its OID by column key. Any further matched rows
		// in rst are ignored; for example, three matches still yield one entity, built on the
		// first row.
		return new EDM_CheckOrderCustomerDtl(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * 用主键加载,并且保证非空 <br>
	 * 举例  EDM_CheckOrderCustomerDtl edm_checkordercustomerdtl = 
	 * EDM_CheckOrderCustomerDtl.loader(_context).OID(new Long[]{1001L,1002L,1003L}).loadNotNull();
	 * @return 满足条件的第一条唯一记录,当未找到时抛异常
	 * @throws Throwable
	 */
	@Override
	public EDM_CheckOrderCustomerDtl loadNotNull() throws Throwable {
		// Reuses load() so both variants share the same query and row-0 rule. The only difference
		// is the handling of a null result.
		EDM_CheckOrderCustomerDtl result = load();
		if (result == null){
			// Raises the base class's not-found error for this entity class in place of returning
			// null.
			throwTableEntityNotNullError(EDM_CheckOrderCustomerDtl.class);
		}
		return result;
	}

	/**
	 * 加载符合查询条件的全部记录
	 */
	@Override
	public List<EDM_CheckOrderCustomerDtl> loadList() throws Throwable {
		// Passes orderBys, so orderBy, asc and desc affect the row order here and in loadFirst,
		// which is built on this method.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_CheckOrderCustomerDtl");
		// A null table and an empty one are treated alike. Either way the method returns null
		// rather than an empty list, so callers must null-check before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EDM_CheckOrderCustomerDtl> resultList = new ArrayList<EDM_CheckOrderCustomerDtl>(length);
		// Resolves the OID column index once by key. Each row in the loop is then read by index
		// instead of by a repeated name lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index. For
			// example, three matching rows give entities at row indexes 0, 1 and 2, in list order.
			EDM_CheckOrderCustomerDtl tmp = new EDM_CheckOrderCustomerDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载必须含有一条及以上记录
	 */
	@Override
	public List<EDM_CheckOrderCustomerDtl> loadListNotNull() throws Throwable {
		// Because loadList returns null and never an empty list, the null check alone covers the
		// no-rows case.
		List<EDM_CheckOrderCustomerDtl> result = loadList();
		if (result == null) {
			// Raises the base class's list-not-found error for this entity class when no row
			// matched.
			throwTableEntityListNotNullError(EDM_CheckOrderCustomerDtl.class);
		}
		return result;
	}

	/**
	 * 加载第一条
	 */
	public EDM_CheckOrderCustomerDtl loadFirst() throws Throwable {
		// Loads every matching row and keeps the first, so unlike load() it honours orderBy. The
		// cost is that all matches are turned into entities even though only one is returned; with
		// 500 matches, 500 entities are built before index 0 is taken.
		List<EDM_CheckOrderCustomerDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here, since a non-null list from loadList always holds at least one
		// entity.
		return result.get(0);
	}

	/**
	 * 加载并保证第一条记录非空
	 */
	public EDM_CheckOrderCustomerDtl loadFirstNotNull() throws Throwable {
		// Reuses loadListNotNull, so an empty result raises the list error rather than the
		// single-entity error. The list is non-empty at get(0) whenever that call returns.
		List<EDM_CheckOrderCustomerDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的记录
	 */
	public void delete() throws Throwable {
		// Deletes using the conditions built by the field methods, passed as whereExpression along
		// with this loader. No rows are loaded into entities first.
		EntityContext.deleteTableEntities(context, EDM_CheckOrderCustomerDtl.class, whereExpression,this);
	}

	/**
	 * 按指定字段排序
	 */
	public EDM_CheckOrderCustomerDtl_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which is translated to its column name through key2ColumnNames
		// before the OrderByExpression is built. Raw column names are not what this method
		// expects.
		super.orderBy(new OrderByExpression(EDM_CheckOrderCustomerDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 使已设置排序字段设置为降序
	 */
	@Override
	public EDM_CheckOrderCustomerDtl_Loader desc() {
		// Overridden only so the chain keeps this loader's concrete type. The ordering change
		// itself is made by the base class.
		super.desc();
		return this;
	}
	
	/**
	 * 使已设置排序字段设置为升序
	 */
	@Override
	public EDM_CheckOrderCustomerDtl_Loader asc() {
		// Like desc, delegates to the base class and returns this, so calls such as
		// orderBy(key).asc().loadList() stay chainable.
		super.asc();
		return this;
	}
	
}
