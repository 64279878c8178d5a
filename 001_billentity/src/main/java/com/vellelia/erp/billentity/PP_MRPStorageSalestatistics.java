/*
 * Wraps a PP_MRPStorageSalestatistics form document as a typed entity. Its header values are
 * mostly BigDecimal amounts plus the String field Ok, and they are read and written by name
 * through the inherited value_BigDecimal, value_String and setValue. parseEntity and parseDocument
 * bind an entity to a RichDocument after checking its form key, while parseRowSet builds entities
 * from a DataTable grouped by OID. The form has no detail tables, so the table-entity methods
 * reject every class, and loading goes through PP_MRPStorageSalestatistics_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_MRPStorageSalestatistics extends AbstractBillEntity {

	/**
	 * These constants hold the form key and the field keys. The getters and setters pass them as
	 * names, so each must match the form's field key exactly.
	 */
	public static final String PP_MRPStorageSalestatistics = "PP_MRPStorageSalestatistics";
	public static final String Order = "Order";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Quote = "Quote";
	public static final String SOID = "SOID";
	public static final String FreeDelivery = "FreeDelivery";
	public static final String PlanAgreement = "PlanAgreement";
	public static final String Delivery = "Delivery";
	public static final String Ok = "Ok";
	public static final String RFQ = "RFQ";
	public static final String DVERID = "DVERID";
	public static final String Contract = "Contract";
	public static final String POID = "POID";
	/**
	 * Holds a row's OID while parseRowSet groups rows; entities made through parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;

	// ********************************************************************************
	// ************************ Parse Entity Section **********************************
	// ********************************************************************************
	protected PP_MRPStorageSalestatistics() {
		super();
	}

	// 解析上下文环境中的数据对象(UI)
	public static PP_MRPStorageSalestatistics parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		PP_MRPStorageSalestatistics result = com.vellelia.erp.billentity.PP_MRPStorageSalestatistics.parseDocument(_context.getRichDocument());
		return result;
	}

	// 解析一个数据对象(UI)
	public static PP_MRPStorageSalestatistics parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the source key of the document's form with the form-key constant; any other
		// form raises a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPStorageSalestatistics)) {
			throw new RuntimeException("数据对象不是销售统计(PP_MRPStorageSalestatistics)的数据对象,无法生成销售统计(PP_MRPStorageSalestatistics)实体.");
		}
		PP_MRPStorageSalestatistics result = new PP_MRPStorageSalestatistics();
		result.document = doc;
		return result;
	}

	// 批量生产实体
	public static List<PP_MRPStorageSalestatistics> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPStorageSalestatistics> result = new ArrayList<PP_MRPStorageSalestatistics>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPStorageSalestatistics entity = null;
			// A linear search over the entities made so far maps rows that share an OID to one
			// entity, kept in order of first appearance. For example, OIDs 5, 5, 7 give two
			// entities, for 5 and 7. Each row scans the whole list, so the cost grows with rows
			// times distinct OIDs.
			for (PP_MRPStorageSalestatistics tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPStorageSalestatistics();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}


	private void deleteALLTmp() {
	}

	// ********************************************************************************
	// ************************ Common Function Method ********************************
	// ********************************************************************************

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is fetched on the first call and kept in a static field shared by all
		// instances; later calls ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPStorageSalestatistics);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * Amounts are read as BigDecimal under their field key, and each setter returns this so calls
	 * can be chained.
	 */
	public java.math.BigDecimal getQuote() throws Throwable {
		return value_BigDecimal(Quote);
	}

	public PP_MRPStorageSalestatistics setQuote(java.math.BigDecimal value) throws Throwable {
		setValue(Quote, value);
		return this;
	}

	public java.math.BigDecimal getOrder() throws Throwable {
		return value_BigDecimal(Order);
	}

	public PP_MRPStorageSalestatistics setOrder(java.math.BigDecimal value) throws Throwable {
		setValue(Order, value);
		return this;
	}

	public java.math.BigDecimal getFreeDelivery() throws Throwable {
		return value_BigDecimal(FreeDelivery);
	}

	public PP_MRPStorageSalestatistics setFreeDelivery(java.math.BigDecimal value) throws Throwable {
		setValue(FreeDelivery, value);
		return this;
	}

	public java.math.BigDecimal getPlanAgreement() throws Throwable {
		return value_BigDecimal(PlanAgreement);
	}

	public PP_MRPStorageSalestatistics setPlanAgreement(java.math.BigDecimal value) throws Throwable {
		setValue(PlanAgreement, value);
		return this;
	}

	public java.math.BigDecimal getDelivery() throws Throwable {
		return value_BigDecimal(Delivery);
	}

	public PP_MRPStorageSalestatistics setDelivery(java.math.BigDecimal value) throws Throwable {
		setValue(Delivery, value);
		return this;
	}

	/**
	 * Ok is the only String field; every other value read here is a BigDecimal.
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_MRPStorageSalestatistics setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public java.math.BigDecimal getRFQ() throws Throwable {
		return value_BigDecimal(RFQ);
	}

	public PP_MRPStorageSalestatistics setRFQ(java.math.BigDecimal value) throws Throwable {
		setValue(RFQ, value);
		return this;
	}

	public java.math.BigDecimal getContract() throws Throwable {
		return value_BigDecimal(Contract);
	}

	public PP_MRPStorageSalestatistics setContract(java.math.BigDecimal value) throws Throwable {
		setValue(Contract, value);
		return this;
	}
	// ********************************************************************************
	// ************************** Table Entity Function Method ****************************
	// ********************************************************************************

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so every class is rejected here; newTableEntity and
		// deleteTableEntity reject every class in the same way.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, in line with the methods above, which accept no table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	// ********************************************************************************
	// ********************************* toString *************************************
	// ********************************************************************************

	@Override
	public String toString() {
		// Returns a fixed label that includes no field values.
		return "PP_MRPStorageSalestatistics:";
	}

	public static PP_MRPStorageSalestatistics_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPStorageSalestatistics_Loader(context);
	}

	/**
	 * Creates a fresh loader on each call and delegates to its keyed load.
	 */
	public static PP_MRPStorageSalestatistics load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

	
	
	
	
	
}
