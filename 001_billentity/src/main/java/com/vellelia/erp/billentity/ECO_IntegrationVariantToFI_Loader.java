package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for ECO_IntegrationVariantToFI rows. Each column method adds one condition and
 * returns this loader, so calls can be chained before a load, loadList or delete call runs the
 * query. The loader keeps its conditions and order, so build a new one for each separate query.
 */
public class ECO_IntegrationVariantToFI_Loader extends
		AbstractTableLoader<ECO_IntegrationVariantToFI_Loader> {
	
	/**
	 * Kept protected so callers do not build the loader directly with an arbitrary context.
	 */
	protected ECO_IntegrationVariantToFI_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys, data object keys and table name must all name the same entity, because
		// the load and delete calls below read and remove rows of "ECO_IntegrationVariantToFI".
		super(context, ECO_IntegrationVariantToFI.metaFormKeys,
				ECO_IntegrationVariantToFI.dataObjectKeys,
				"ECO_IntegrationVariantToFI");
	}
	
	/**
	 * OID = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader OID(Long value)
			throws Throwable {
		// Every column method follows the same pattern. The single-value form adds an equality
		// condition, the array form adds an "in" condition, and the operator form pairs the given
		// operator with the value. The column key string must match the table's column key
		// exactly.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * OID in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader OID(Long[] values)
			throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * OID [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	 * SOID = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * SOID in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader SOID(Long[] values)
			throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * SOID [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	 * POID = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader POID(Long value)
			throws Throwable {
		// Long parameters are boxed, so a caller can pass null here. How a null condition is
		// treated is left to addMetaColumnValue.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * POID in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader POID(Long[] values)
			throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	/**
	 * POID [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	/**
	 * VERID = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader VERID(int value)
			throws Throwable {
		// Integer flag and tree columns such as this one take a primitive int, so null cannot be
		// passed. To leave the column unfiltered, skip this call.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * VERID in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader VERID(int[] values)
			throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	/**
	 * VERID [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	/**
	 * DVERID = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * DVERID in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader DVERID(int[] values)
			throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	/**
	 * DVERID [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	/**
	 * Enable = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Enable(int value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * Enable in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Enable(int[] values)
			throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}
	
	/**
	 * Enable [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}
	
	/**
	 * TLeft = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader TLeft(int value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * TLeft in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader TLeft(int[] values)
			throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}
	
	/**
	 * TLeft [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}
	
	/**
	 * TRight = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * TRight in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader TRight(int[] values)
			throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}
	
	/**
	 * TRight [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}
	
	/**
	 * NodeType = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * NodeType in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader NodeType(int[] values)
			throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}
	
	/**
	 * NodeType [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}
	
	/**
	 * ParentID = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * ParentID in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ParentID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}
	
	/**
	 * ParentID [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}
	
	/**
	 * ClientID = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * ClientID in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ClientID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	/**
	 * ClientID [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	
	/**
	 * Code = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Code(String value)
			throws Throwable {
		// String columns accept any text. With the operator form, any pattern characters must
		// already be in the value, because it is passed through unchanged.
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * Code in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Code(String[] values)
			throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}
	
	/**
	 * Code [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}
	
	/**
	 * Notes = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * Notes in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Notes(String[] values)
			throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	
	/**
	 * Notes [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	
	/**
	 * VoucherTypeID = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader VoucherTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	
	/**
	 * VoucherTypeID in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader VoucherTypeID(Long[] values)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", values);
		return this;
	}
	
	/**
	 * VoucherTypeID [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID",operator,value);
		return this;
	}
	
	/**
	 * IsCrossProfitCenter = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossProfitCenter(int value)
			throws Throwable {
		addMetaColumnValue("IsCrossProfitCenter", value);
		return this;
	}
	
	/**
	 * IsCrossProfitCenter in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossProfitCenter(int[] values)
			throws Throwable {
		addMetaColumnValue("IsCrossProfitCenter", values);
		return this;
	}
	
	/**
	 * IsCrossProfitCenter [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossProfitCenter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCrossProfitCenter",operator,value);
		return this;
	}
	
	/**
	 * IsByCondition = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsByCondition(int value)
			throws Throwable {
		addMetaColumnValue("IsByCondition", value);
		return this;
	}
	
	/**
	 * IsByCondition in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsByCondition(int[] values)
			throws Throwable {
		addMetaColumnValue("IsByCondition", values);
		return this;
	}
	
	/**
	 * IsByCondition [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsByCondition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsByCondition",operator,value);
		return this;
	}
	
	/**
	 * IsAllItem = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsAllItem(int value)
			throws Throwable {
		addMetaColumnValue("IsAllItem", value);
		return this;
	}
	
	/**
	 * IsAllItem in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsAllItem(int[] values)
			throws Throwable {
		addMetaColumnValue("IsAllItem", values);
		return this;
	}
	
	/**
	 * IsAllItem [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsAllItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllItem",operator,value);
		return this;
	}
	
	/**
	 * IsCrossCompanyCode = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossCompanyCode(int value)
			throws Throwable {
		addMetaColumnValue("IsCrossCompanyCode", value);
		return this;
	}
	
	/**
	 * IsCrossCompanyCode in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossCompanyCode(int[] values)
			throws Throwable {
		addMetaColumnValue("IsCrossCompanyCode", values);
		return this;
	}
	
	/**
	 * IsCrossCompanyCode [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossCompanyCode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCrossCompanyCode",operator,value);
		return this;
	}
	
	/**
	 * IsCrossBusinessArea = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossBusinessArea(int value)
			throws Throwable {
		addMetaColumnValue("IsCrossBusinessArea", value);
		return this;
	}
	
	/**
	 * IsCrossBusinessArea in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossBusinessArea(int[] values)
			throws Throwable {
		addMetaColumnValue("IsCrossBusinessArea", values);
		return this;
	}
	
	/**
	 * IsCrossBusinessArea [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossBusinessArea(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCrossBusinessArea",operator,value);
		return this;
	}
	
	/**
	 * IsCrossSegment = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossSegment(int value)
			throws Throwable {
		addMetaColumnValue("IsCrossSegment", value);
		return this;
	}
	
	/**
	 * IsCrossSegment in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossSegment(int[] values)
			throws Throwable {
		addMetaColumnValue("IsCrossSegment", values);
		return this;
	}
	
	/**
	 * IsCrossSegment [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossSegment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCrossSegment",operator,value);
		return this;
	}
	
	/**
	 * IsActiveAccDetermination = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsActiveAccDetermination(int value)
			throws Throwable {
		addMetaColumnValue("IsActiveAccDetermination", value);
		return this;
	}
	
	/**
	 * IsActiveAccDetermination in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsActiveAccDetermination(int[] values)
			throws Throwable {
		addMetaColumnValue("IsActiveAccDetermination", values);
		return this;
	}
	
	/**
	 * IsActiveAccDetermination [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsActiveAccDetermination(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveAccDetermination",operator,value);
		return this;
	}
	
	/**
	 * IsActiveIntegration = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsActiveIntegration(int value)
			throws Throwable {
		addMetaColumnValue("IsActiveIntegration", value);
		return this;
	}
	
	/**
	 * IsActiveIntegration in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsActiveIntegration(int[] values)
			throws Throwable {
		addMetaColumnValue("IsActiveIntegration", values);
		return this;
	}
	
	/**
	 * IsActiveIntegration [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsActiveIntegration(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveIntegration",operator,value);
		return this;
	}
	
	/**
	 * IsCrossFunctionalArea = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossFunctionalArea(int value)
			throws Throwable {
		addMetaColumnValue("IsCrossFunctionalArea", value);
		return this;
	}
	
	/**
	 * IsCrossFunctionalArea in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossFunctionalArea(int[] values)
			throws Throwable {
		addMetaColumnValue("IsCrossFunctionalArea", values);
		return this;
	}
	
	/**
	 * IsCrossFunctionalArea [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossFunctionalArea(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCrossFunctionalArea",operator,value);
		return this;
	}
	
	/**
	 * IsCrossCostCenter = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossCostCenter(int value)
			throws Throwable {
		addMetaColumnValue("IsCrossCostCenter", value);
		return this;
	}
	
	/**
	 * IsCrossCostCenter in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossCostCenter(int[] values)
			throws Throwable {
		addMetaColumnValue("IsCrossCostCenter", values);
		return this;
	}
	
	/**
	 * IsCrossCostCenter [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsCrossCostCenter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCrossCostCenter",operator,value);
		return this;
	}
	
	/**
	 * ActStartDate = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ActStartDate(Long value)
			throws Throwable {
		addMetaColumnValue("ActStartDate", value);
		return this;
	}
	
	/**
	 * ActStartDate in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ActStartDate(Long[] values)
			throws Throwable {
		addMetaColumnValue("ActStartDate", values);
		return this;
	}
	
	/**
	 * ActStartDate [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader ActStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActStartDate",operator,value);
		return this;
	}
	
	/**
	 * IsUserDefine = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsUserDefine(int value)
			throws Throwable {
		addMetaColumnValue("IsUserDefine", value);
		return this;
	}
	
	/**
	 * IsUserDefine in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsUserDefine(int[] values)
			throws Throwable {
		addMetaColumnValue("IsUserDefine", values);
		return this;
	}
	
	/**
	 * IsUserDefine [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader IsUserDefine(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUserDefine",operator,value);
		return this;
	}
	
	/**
	 * EnhanceClass = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader EnhanceClass(String value)
			throws Throwable {
		addMetaColumnValue("EnhanceClass", value);
		return this;
	}
	
	/**
	 * EnhanceClass in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader EnhanceClass(String[] values)
			throws Throwable {
		addMetaColumnValue("EnhanceClass", values);
		return this;
	}
	
	/**
	 * EnhanceClass [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader EnhanceClass(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EnhanceClass",operator,value);
		return this;
	}
	
	/**
	 * SystemVestKey = value
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * SystemVestKey in (values)
	 * @param values
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader SystemVestKey(String[] values)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	
	/**
	 * SystemVestKey [operator] value
	 * such as like/not like
	 * @param operator
	 * @param value
	 * @return loader(this)
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}
	

	/**
	 * 根据主键加载数据
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition. Calling any filter method first makes this
		// throw instead of combining the key with the other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID equality condition, so it becomes the
		// whereExpression that the guard above checks.
		OID(primaryValue);
		// A missing key is reported as an error rather than returned as null.
		return this.loadNotNull();
	}
	
	/**
	 * load只加载一条数据
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ECO_IntegrationVariantToFI load() throws Throwable {
		// The order set with orderBy is not passed here, so the row this returns does not depend
		// on orderBy. Use loadFirst when the order matters.
		DataTable rst = EntityContext.findTableEntityData(context, this,"ECO_IntegrationVariantToFI");
		// null means no row matched. Callers of load() must check for it. loadNotNull does that
		// check for them.
		if (rst == null) {
			return null;
		}
		// The entity wraps the first row of the result. The trailing 0 is that row index, the same
		// position loadList passes as i.
		return new ECO_IntegrationVariantToFI(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * loadNotNull加载一条数据，有则返回对应的实体对象，没有则抛出异常
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ECO_IntegrationVariantToFI loadNotNull() throws Throwable {
		// This inherits load()'s behaviour, including ignoring orderBy.
		ECO_IntegrationVariantToFI result = load();
		if (result == null) {
			// This relies on throwTableEntityNotNullError not returning normally. Otherwise null
			// would reach the caller.
			throwTableEntityNotNullError(ECO_IntegrationVariantToFI.class);
		}
		return result;
	}
	
	/**
	 * LoadList加载返回实体数组
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<ECO_IntegrationVariantToFI> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the list follows any orderBy, asc or desc set
		// before the call.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"ECO_IntegrationVariantToFI");
		// A null table and an empty table are treated the same.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, never an empty list. Callers and the methods below test for null,
		// not isEmpty().
		if (length == 0) {
			return null;
		}
		// The capacity is the row count, because exactly one entity is added per row.
		List<ECO_IntegrationVariantToFI> resultList = new ArrayList<ECO_IntegrationVariantToFI>(length);
		// The OID column index is looked up once, outside the loop, instead of by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			// Entity i wraps row i of the same shared DataTable, together with that row's OID.
			Long rowOid = rst.getLong(i, oidColumnIndex);
			ECO_IntegrationVariantToFI tmp = new ECO_IntegrationVariantToFI(context, rst, rowOid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * LoadListNotNull加载返回实体数组，有则返回对应的实体对象数组，没有则抛异常
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<ECO_IntegrationVariantToFI> loadListNotNull() throws Throwable{
		List<ECO_IntegrationVariantToFI> result = loadList();
		// Because loadList never returns an empty list, this null check is the only case that
		// needs an error.
		if (result == null) {
			throwTableEntityListNotNullError(ECO_IntegrationVariantToFI.class);
		}
		return result;
	}
	
	/**
	 * LoadFirst加载返回第一个实体对象
	 * @return
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI loadFirst() throws Throwable { 
		List<ECO_IntegrationVariantToFI> result = loadList();
		// null from loadList means no rows, so a non-null result has at least one element.
		if (result == null) {
			return null;
		}
		// Every matching row is still built into an entity before the first one is taken. With
		// orderBy set, "first" is the first row in that order.
		return result.get(0);
	}
	
	/**
	 * LoadFirstNotNull加载返回第一个实体对象,没有则会抛出异常
	 * @return
	 * @throws Throwable
	 */
	public ECO_IntegrationVariantToFI loadFirstNotNull() throws Throwable {
		// loadListNotNull either raises its error or returns a list with at least one element, so
		// the get below never sees an empty list.
		List<ECO_IntegrationVariantToFI> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows matching the conditions set on this loader. Order settings play no part
	 * here.
	 */
	public void delete() throws Throwable {
		// The same whereExpression that the load methods use is passed, so the filter methods
		// decide what gets deleted.
		EntityContext.deleteTableEntities(context, ECO_IntegrationVariantToFI.class,whereExpression,this);
	}
	
	
	/**
	 * fieldKey is a field key, not a column name. It is turned into a column name through
	 * key2ColumnNames before the order expression is built.
	 */
	public ECO_IntegrationVariantToFI_Loader orderBy(String fieldKey) {
		// An unknown key finds no column name in key2ColumnNames, so only keys defined for this
		// entity should be passed.
		super.orderBy(new OrderByExpression(ECO_IntegrationVariantToFI.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this subtype, so asc and desc can sit in a chain with the column
	 * methods.
	 */
	@Override
	public ECO_IntegrationVariantToFI_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc. The return type is narrowed to keep chaining typed to this loader.
	 */
	@Override
	public ECO_IntegrationVariantToFI_Loader asc() {
		super.asc();
		return this;
	}
	
}
