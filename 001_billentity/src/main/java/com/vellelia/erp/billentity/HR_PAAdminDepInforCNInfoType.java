/*
 * Wraps a rich document of the HR_PAAdminDepInforCNInfoType form as a typed entity whose only
 * table is the EHR_PA0536 header. parseDocument checks the form key before wrapping a document,
 * and the header object is built lazily from the document's first EHR_PA0536 row on first access.
 * parseRowSet instead builds entities straight from a result table, grouping rows by OID. String
 * getters and setters read and write named values through the base class, header rows can be
 * neither added nor deleted, and the static loader and load calls hand lookups to
 * HR_PAAdminDepInforCNInfoType_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_PAAdminDepInforCNInfoType extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key against it, and metaForm and
	 * the loader pass it on.
	 */
	public static final String HR_PAAdminDepInforCNInfoType = "HR_PAAdminDepInforCNInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	/**
	 * The keys that have accessors below are the names handed to value_String and setValue, so
	 * each string must match the form's field key exactly.
	 */
	public static final String SOID = "SOID";
	public static final String Text4_AdminCN = "Text4_AdminCN";
	public static final String VERID = "VERID";
	public static final String Text2_AdminCN = "Text2_AdminCN";
	public static final String LblRecordCount_AdminCN = "LblRecordCount_AdminCN";
	public static final String BtnNext_AdminCN = "BtnNext_AdminCN";
	public static final String BtnPre_AdminCN = "BtnPre_AdminCN";
	public static final String OID = "OID";
	public static final String Text1_AdminCN = "Text1_AdminCN";
	public static final String DVERID = "DVERID";
	public static final String Text3_AdminCN = "Text3_AdminCN";
	public static final String POID = "POID";
	
	/**
	 * Cached header object; stays null until initEHR_PA0536 finds a row or parseRowSet assigns it.
	 */
	private EHR_PA0536 ehr_pA0536;
	/**
	 * Set only by parseRowSet; holds the row OID so later rows with the same OID reuse this
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_PAAdminDepInforCNInfoType() {
		super();
	}
	
	/**
	 * Lazy init: returns at once when cached, otherwise reads the document's EHR_PA0536 table; an
	 * empty table leaves the field null, so the next call reads it again.
	 */
	private void initEHR_PA0536() throws Throwable {
		if (this.ehr_pA0536 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0536");  
		if (rst.first()) {
			// Only the first row is used, passed as index 0 with its own OID and this entity as
			// owner.
			this.ehr_pA0536 = new EHR_PA0536(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0536");
		}
	} 

	public static HR_PAAdminDepInforCNInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAAdminDepInforCNInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PAAdminDepInforCNInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before the wrapper is made, so a wrapped document
		// always carries this form's key.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAAdminDepInforCNInfoType)) {
			throw new RuntimeException("数据对象不是行政部门信息(中国)(HR_PAAdminDepInforCNInfoType)的数据对象,无法生成行政部门信息(中国)(HR_PAAdminDepInforCNInfoType)实体.");
		}
		HR_PAAdminDepInforCNInfoType result = new HR_PAAdminDepInforCNInfoType();
		result.document = doc;
		return result;
	} 
	
	public static List<HR_PAAdminDepInforCNInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<HR_PAAdminDepInforCNInfoType> result = new ArrayList<HR_PAAdminDepInforCNInfoType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAAdminDepInforCNInfoType entity = null;
			// Linear search groups rows by OID: for rows with OIDs 5, 7, 5 the result holds two
			// entities, and the entity for OID 5 is reused for row 2.
			for(HR_PAAdminDepInforCNInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAAdminDepInforCNInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Without an EHR_PA0536_ID column no header is set, and entities keep a null header.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0536_ID")) {
				// When several rows share an OID, each later row replaces the header, so the
				// entity for OID 5 ends up holding row 2's data.
				entity.ehr_pA0536 = new EHR_PA0536(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp(){
	}

	/**
	 * Only the first call's context is used to fetch the form metadata; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_PAAdminDepInforCNInfoType);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load first, so the result is null only when the document has no EHR_PA0536
	 * row.
	 */
	public EHR_PA0536 ehr_pA0536() throws Throwable {
		this.initEHR_PA0536();
		return this.ehr_pA0536;
	}

	/**
	 * The getters and setters read and write document values by key; each setter returns this
	 * entity so calls chain.
	 */
	public String getText4_AdminCN() throws Throwable {
		return value_String(Text4_AdminCN);
	}

	public HR_PAAdminDepInforCNInfoType setText4_AdminCN(String value) throws Throwable {
		setValue(Text4_AdminCN, value);
		return this;
	}

	public String getText2_AdminCN() throws Throwable {
		return value_String(Text2_AdminCN);
	}

	public HR_PAAdminDepInforCNInfoType setText2_AdminCN(String value) throws Throwable {
		setValue(Text2_AdminCN, value);
		return this;
	}

	public String getLblRecordCount_AdminCN() throws Throwable {
		return value_String(LblRecordCount_AdminCN);
	}

	public HR_PAAdminDepInforCNInfoType setLblRecordCount_AdminCN(String value) throws Throwable {
		setValue(LblRecordCount_AdminCN, value);
		return this;
	}

	public String getBtnNext_AdminCN() throws Throwable {
		return value_String(BtnNext_AdminCN);
	}

	public HR_PAAdminDepInforCNInfoType setBtnNext_AdminCN(String value) throws Throwable {
		setValue(BtnNext_AdminCN, value);
		return this;
	}

	public String getBtnPre_AdminCN() throws Throwable {
		return value_String(BtnPre_AdminCN);
	}

	public HR_PAAdminDepInforCNInfoType setBtnPre_AdminCN(String value) throws Throwable {
		setValue(BtnPre_AdminCN, value);
		return this;
	}

	public String getText1_AdminCN() throws Throwable {
		return value_String(Text1_AdminCN);
	}

	public HR_PAAdminDepInforCNInfoType setText1_AdminCN(String value) throws Throwable {
		setValue(Text1_AdminCN, value);
		return this;
	}

	public String getText3_AdminCN() throws Throwable {
		return value_String(Text3_AdminCN);
	}

	public HR_PAAdminDepInforCNInfoType setText3_AdminCN(String value) throws Throwable {
		setValue(Text3_AdminCN, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0536.class) {
			initEHR_PA0536();
			List<T> result = (List<T>)new ArrayList<EHR_PA0536>(1);
			result.add((T) this.ehr_pA0536);
			return result;
		}
		// Any other class ends up here and raises an exception with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0536.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * As with adding, deleting the header is refused, and any other table entity is reported as an
	 * unknown type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0536) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0536.class);
		return result;
	}
	
	@Override
	public String toString() {
		return "HR_PAAdminDepInforCNInfoType:" + 
			(this.ehr_pA0536 == null ? "Null" : this.ehr_pA0536.toString());
	}

	public static HR_PAAdminDepInforCNInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAAdminDepInforCNInfoType_Loader(context);
	}

	/**
	 * Shortcut for a primary-key lookup that throws when no entity has this oid.
	 */
	public static HR_PAAdminDepInforCNInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return	loader(context).load(oid);
	}
}
