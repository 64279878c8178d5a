/*
 * Wraps a rich document whose form source key is PP_MRPFixedDeliveryDtl as a typed bill entity,
 * exposing its BigDecimal quantity fields and one string field, Ok, through the inherited value_*
 * and setValue methods. The entity has no table entities: tableEntities, newTableEntity and
 * deleteTableEntity all throw, and allTableEntitieClasss returns an empty collection.
 * parseDocument checks the form key and binds the document, while parseRowSet only groups rows by
 * OID into bare entities. Loading goes through PP_MRPFixedDeliveryDtl_Loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_MRPFixedDeliveryDtl extends AbstractBillEntity {

	/**
	 * Form key used by parseDocument's check, by metaForm and by the loader's constructor.
	 */
	public static final String PP_MRPFixedDeliveryDtl = "PP_MRPFixedDeliveryDtl";
	public static final String OuterBoundDeliverie = "OuterBoundDeliverie";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String ReturnOrder = "ReturnOrder";
	public static final String SOID = "SOID";
	public static final String PlanAgreement = "PlanAgreement";
	public static final String FOCDeliverie = "FOCDeliverie";
	public static final String Reservations = "Reservations";
	public static final String Ok = "Ok";
	public static final String TransitStorage = "TransitStorage";
	public static final String OrderReq = "OrderReq";
	public static final String DVERID = "DVERID";
	public static final String Contract = "Contract";
	public static final String SalesOrder = "SalesOrder";
	public static final String POID = "POID";

	/**
	 * Protected; instances come from parseDocument or parseRowSet, with document unset until
	 * parseDocument assigns it.
	 */
	protected PP_MRPFixedDeliveryDtl() {
		
	}

	
	public static PP_MRPFixedDeliveryDtl parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPFixedDeliveryDtl result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not PP_MRPFixedDeliveryDtl; on a
	 * match it binds doc and reads nothing yet.
	 */
	public static PP_MRPFixedDeliveryDtl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPFixedDeliveryDtl)) {
			throw new RuntimeException("数据对象不是总计细节(固定发货)(PP_MRPFixedDeliveryDtl)的数据对象,无法生成总计细节(固定发货)(PP_MRPFixedDeliveryDtl)实体.");
		}
		PP_MRPFixedDeliveryDtl result = new PP_MRPFixedDeliveryDtl();
		result.document = doc;
		return result;
	}
	
	/**
	 * OID of the row that created this entity in parseRowSet, used only to merge rows sharing an
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for zero rows. OIDs 3, 3, 4 give two
	 * entities, one per distinct OID in first-seen order. No column values are copied from the
	 * rows and no document is attached, so each entity carries only its OID.
	 */
	public static List<PP_MRPFixedDeliveryDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPFixedDeliveryDtl> result = new ArrayList<PP_MRPFixedDeliveryDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, "OID");
			
			PP_MRPFixedDeliveryDtl entity = null;
			for (PP_MRPFixedDeliveryDtl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPFixedDeliveryDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	/**
	 * Static cache shared by every instance; the first metaForm call fills it and later calls
	 * return it regardless of context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPFixedDeliveryDtl);
		}
		return metaForm;
	}

	/**
	 * Getters read by column-name constant through value_BigDecimal; setters return this, so calls
	 * chain, for example setSalesOrder(a).setContract(b).
	 */
	public BigDecimal getOuterBoundDeliverie() throws Throwable {
		return this.value_BigDecimal(OuterBoundDeliverie);
	}

	public PP_MRPFixedDeliveryDtl setOuterBoundDeliverie(BigDecimal value) throws Throwable {
		 setValue(OuterBoundDeliverie, value);
		 return this;
	}

	public BigDecimal getReturnOrder() throws Throwable {
		return this.value_BigDecimal(ReturnOrder);
	}

	public PP_MRPFixedDeliveryDtl setReturnOrder(BigDecimal value) throws Throwable {
		 setValue(ReturnOrder, value);
		 return this;
	}

	public BigDecimal getPlanAgreement() throws Throwable {
		return this.value_BigDecimal(PlanAgreement);
	}

	public PP_MRPFixedDeliveryDtl setPlanAgreement(BigDecimal value) throws Throwable {
		 setValue(PlanAgreement, value);
		 return this;
	}

	public BigDecimal getFOCDeliverie() throws Throwable {
		return this.value_BigDecimal(FOCDeliverie);
	}

	public PP_MRPFixedDeliveryDtl setFOCDeliverie(BigDecimal value) throws Throwable {
		 setValue(FOCDeliverie, value);
		 return this;
	}

	public BigDecimal getReservations() throws Throwable {
		return this.value_BigDecimal(Reservations);
	}

	public PP_MRPFixedDeliveryDtl setReservations(BigDecimal value) throws Throwable {
		 setValue(Reservations, value);
		 return this;
	}

	/**
	 * Ok is the only String column here; the others are all BigDecimal.
	 */
	public String getOk() throws Throwable {
		return this.value_String(Ok);
	}

	public PP_MRPFixedDeliveryDtl setOk(String value) throws Throwable {
		 setValue(Ok, value);
		 return this;
	}

	public BigDecimal getTransitStorage() throws Throwable {
		return this.value_BigDecimal(TransitStorage);
	}

	public PP_MRPFixedDeliveryDtl setTransitStorage(BigDecimal value) throws Throwable {
		 setValue(TransitStorage, value);
		 return this;
	}

	public BigDecimal getOrderReq() throws Throwable {
		return this.value_BigDecimal(OrderReq);
	}

	public PP_MRPFixedDeliveryDtl setOrderReq(BigDecimal value) throws Throwable {
		 setValue(OrderReq, value);
		 return this;
	}

	public BigDecimal getContract() throws Throwable {
		return this.value_BigDecimal(Contract);
	}

	public PP_MRPFixedDeliveryDtl setContract(BigDecimal value) throws Throwable {
		 setValue(Contract, value);
		 return this;
	}

	public BigDecimal getSalesOrder() throws Throwable {
		return this.value_BigDecimal(SalesOrder);
	}

	public PP_MRPFixedDeliveryDtl setSalesOrder(BigDecimal value) throws Throwable {
		 setValue(SalesOrder, value);
		 return this;
	}



	/**
	 * No table entities exist for this form, so every call throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Every class is unknown here, so adding or deleting a table entity always throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, created with capacity 0, matching the absence of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the class prefix, with no field values.
		return "PP_MRPFixedDeliveryDtl:"
		;
	}

	public static PP_MRPFixedDeliveryDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPFixedDeliveryDtl_Loader(context);
	}

	/**
	 * Key lookup through a fresh loader; a miss goes to that loader's not-found error path.
	 */
	public static PP_MRPFixedDeliveryDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
