/*
 * Wraps a RichDocument whose form source key is PP_MRPFixedReceiptDtl as a typed entity that has
 * no table entities. It exposes the numeric order fields and an Ok text field through base-class
 * value accessors. Entities come from parseEntity or parseDocument, which check the form key
 * before binding the document, or from parseRowSet, which only groups rows by OID. Key lookups go
 * through PP_MRPFixedReceiptDtl_Loader, and the form metadata is cached in a static field shared
 * by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PP_MRPFixedReceiptDtl extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that the loader passes to its base class;
	 * the other string constants are field names handed to the value accessors and to loader
	 * conditions.
	 */
	public static final String PP_MRPFixedReceiptDtl = "PP_MRPFixedReceiptDtl";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ReceiptOrder = "ReceiptOrder";
	public static final String KOrder = "KOrder";
	public static final String PurchaseOrder = "PurchaseOrder";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ReturnOrder = "ReturnOrder";
	public static final String ProductionOrder = "ProductionOrder";
	public static final String POID = "POID";
	/**
	 * OID of the row-set row this entity came from; only parseRowSet sets and reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	protected PP_MRPFixedReceiptDtl() {
	}
	public static PP_MRPFixedReceiptDtl parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPFixedReceiptDtl result = com.vellelia.erp.billentity.PP_MRPFixedReceiptDtl.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPFixedReceiptDtl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal the form constant exactly; any other form throws here before
		// an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_MRPFixedReceiptDtl)){
		   throw new RuntimeException("数据对象不是总计细节(固定收货)(PP_MRPFixedReceiptDtl)的数据对象,无法生成总计细节(固定收货)(PP_MRPFixedReceiptDtl)实体.");
		}
		PP_MRPFixedReceiptDtl result = new PP_MRPFixedReceiptDtl();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in first-seen order,
	 * each carrying only its id and no document or field values. Example: OIDs 5, 5, 7 give two
	 * entities, for 5 and 7. Each row scans every entity built so far, so the cost grows with the
	 * square of the row count.
	 */
	public static List<PP_MRPFixedReceiptDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPFixedReceiptDtl> result = new ArrayList(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPFixedReceiptDtl entity = null;
			for(PP_MRPFixedReceiptDtl tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_MRPFixedReceiptDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp(){
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached after the first lookup; later calls return the stored form and ignore the context
		// they are given.
		if (metaForm == null) {
			  metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPFixedReceiptDtl");
		}
		return metaForm;
	}
	public BigDecimal getReceiptOrder() throws Throwable {
		return value_BigDecimal(ReceiptOrder);
	}

	/**
	 * Setters write through the base class and return this so calls can be chained.
	 */
	public PP_MRPFixedReceiptDtl setReceiptOrder(BigDecimal value) throws Throwable {
		setValue(ReceiptOrder, value);
		return this;
	}
	public BigDecimal getKOrder() throws Throwable {
		return value_BigDecimal(KOrder);
	}

	public PP_MRPFixedReceiptDtl setKOrder(BigDecimal value) throws Throwable {
		setValue(KOrder, value);
		return this;
	}
	public BigDecimal getPurchaseOrder() throws Throwable {
		return value_BigDecimal(PurchaseOrder);
	}

	public PP_MRPFixedReceiptDtl setPurchaseOrder(BigDecimal value) throws Throwable {
		setValue(PurchaseOrder, value);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_MRPFixedReceiptDtl setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	public BigDecimal getReturnOrder() throws Throwable {
		return value_BigDecimal(ReturnOrder);
	}

	public PP_MRPFixedReceiptDtl setReturnOrder(BigDecimal value) throws Throwable {
		setValue(ReturnOrder, value);
		return this;
	}
	public BigDecimal getProductionOrder() throws Throwable {
		return value_BigDecimal(ProductionOrder);
	}

	public PP_MRPFixedReceiptDtl setProductionOrder(BigDecimal value) throws Throwable {
		setValue(ProductionOrder, value);
		return this;
	}
	
		
	/**
	 * No table entity class belongs to this entity, so every class passed here throws, and
	 * allTableEntitieClasss returns an empty collection.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
	
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		 return "PP_MRPFixedReceiptDtl:" ;
	}
	public static PP_MRPFixedReceiptDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPFixedReceiptDtl_Loader(context);
	}
		
	/**
	 * A missing key fails inside the loader instead of returning null.
	 */
	public static PP_MRPFixedReceiptDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
		
}
