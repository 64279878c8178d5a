/*
 * Wraps a rich document built from the PP_MRPPlanDeliveryDtl form as a typed entity with header
 * fields only: BigDecimal columns and one String column. These are read and written through the
 * inherited value_* and setValue calls without a row OID. It has no detail tables, so the
 * table-entity methods throw for any class and report an empty class list. Static parseDocument
 * and parseEntity wrap an existing document, parseRowSet groups table rows by OID, and load and
 * loader delegate to PP_MRPPlanDeliveryDtl_Loader.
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

import java.math.BigDecimal;
import java.util.List;

public class PP_MRPPlanDeliveryDtl extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory in metaForm; the other
	 * constants are column keys.
	 */
	public static final String PP_MRPPlanDeliveryDtl = "PP_MRPPlanDeliveryDtl";
	public static final String Quote = "Quote";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ForcastReq = "ForcastReq";
	public static final String PlanIssuedOrder = "PlanIssuedOrder";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String RFQ = "RFQ";
	public static final String DVERID = "DVERID";
	public static final String IndependentReq = "IndependentReq";
	public static final String Req = "Req";
	public static final String POID = "POID";
	protected PP_MRPPlanDeliveryDtl() {
	}

	public static PP_MRPPlanDeliveryDtl parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPPlanDeliveryDtl result = com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPPlanDeliveryDtl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of other forms are rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPPlanDeliveryDtl)) {
			throw new RuntimeException("数据对象不是总计细节(计划发货)(PP_MRPPlanDeliveryDtl)的数据对象,无法生成总计细节(计划发货)(PP_MRPPlanDeliveryDtl)实体.");
		}
		PP_MRPPlanDeliveryDtl result = new PP_MRPPlanDeliveryDtl();
		result.document = doc;
		return result;
	}

	/**
	 * Holds the grouping OID while parseRowSet runs.
	 */
	private Long idForParseRowSet;
	/**
	 * Yields one entity per distinct OID, in first-seen order; for OIDs 5, 5, 9 it returns two
	 * entities. These entities carry only that OID, with no document and no field values. A null
	 * table gives null.
	 */
	public static List<PP_MRPPlanDeliveryDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPPlanDeliveryDtl> result = new java.util.ArrayList<PP_MRPPlanDeliveryDtl>(length);
		PP_MRPPlanDeliveryDtl entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.OID);
			entity = null;
			for (PP_MRPPlanDeliveryDtl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPPlanDeliveryDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Empty, as there are no detail rows to purge.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * Class-wide cache filled on the first metaForm(...) call and shared by all instances.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPPlanDeliveryDtl);
		}
		return com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.metaForm;
	}

	/**
	 * 获取 报价
	 *
	 * @return Quote
	 */
	public BigDecimal getQuote() throws Throwable {
		// Header fields take no row OID: each getter reads its column through value_BigDecimal,
		// and each setter writes with setValue and returns this for chaining.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.Quote);
	}

	/**
	 * 设置 报价
	 *
	 * @return this
	 */
	public PP_MRPPlanDeliveryDtl setQuote(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.Quote, value);
		return this;
	}

	/**
	 * 获取 需求 计划需求
	 *
	 * @return ForcastReq
	 */
	public BigDecimal getForcastReq() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.ForcastReq);
	}

	/**
	 * 设置 需求 计划需求
	 *
	 * @return this
	 */
	public PP_MRPPlanDeliveryDtl setForcastReq(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.ForcastReq, value);
		return this;
	}

	/**
	 * 获取 计划发货
	 *
	 * @return PlanIssuedOrder
	 */
	public BigDecimal getPlanIssuedOrder() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.PlanIssuedOrder);
	}

	/**
	 * 设置 计划发货
	 *
	 * @return this
	 */
	public PP_MRPPlanDeliveryDtl setPlanIssuedOrder(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.PlanIssuedOrder, value);
		return this;
	}

	/**
	 * 获取 Ok
	 *
	 * @return Ok
	 */
	public String getOk() throws Throwable {
		// Ok is the one String column, so it is read with value_String rather than
		// value_BigDecimal.
		return value_String(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.Ok);
	}

	/**
	 * 设置 Ok
	 *
	 * @return this
	 */
	public PP_MRPPlanDeliveryDtl setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.Ok, value);
		return this;
	}

	/**
	 * 获取 RFQ
	 *
	 * @return RFQ
	 */
	public BigDecimal getRFQ() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.RFQ);
	}

	/**
	 * 设置 RFQ
	 *
	 * @return this
	 */
	public PP_MRPPlanDeliveryDtl setRFQ(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.RFQ, value);
		return this;
	}

	/**
	 * 获取 需求 要求用量
	 *
	 * @return IndependentReq
	 */
	public BigDecimal getIndependentReq() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.IndependentReq);
	}

	/**
	 * 设置 需求 要求用量
	 *
	 * @return this
	 */
	public PP_MRPPlanDeliveryDtl setIndependentReq(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.IndependentReq, value);
		return this;
	}

	/**
	 * 获取 需求 要求用量
	 *
	 * @return Req
	 */
	public BigDecimal getReq() throws Throwable {
		// Req and IndependentReq carry the same label in their comments but are separate columns.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.Req);
	}

	/**
	 * 设置 需求 要求用量
	 *
	 * @return this
	 */
	public PP_MRPPlanDeliveryDtl setReq(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPPlanDeliveryDtl.Req, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// No detail tables exist, so any class throws here.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Creating a detail row fails for any class, for the same reason.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Deleting likewise fails for any table entity.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, since this entity declares no detail classes.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Only the prefix is printed, since there are no detail lists to show.
		strBuilder.append("PP_MRPPlanDeliveryDtl:");

		return strBuilder.toString();
	}


	/**
	 * Loaders
	 */

	public static PP_MRPPlanDeliveryDtl_Loader loader(RichDocumentContext context) throws Throwable {
	    return new PP_MRPPlanDeliveryDtl_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static PP_MRPPlanDeliveryDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    return  new PP_MRPPlanDeliveryDtl_Loader(context).load(primaryValue);
	}

}
