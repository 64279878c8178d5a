/*
 * Wraps a RichDocument whose form key is "FM_ActiveFM" as a typed bill entity with one header
 * table, EFM_ActiveFM. parseDocument only checks the form key and stores the document. The header
 * entity is built lazily from the table's first row the first time efm_activeFM() or tableEntities
 * is called. The header row can be neither added nor deleted. The static load and loader methods
 * hand off to FM_ActiveFM_Loader.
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

/**
 * 激活全局基金管理功能
 */
public class FM_ActiveFM extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to look up this form.
	 */
	public static final String FM_ActiveFM = "FM_ActiveFM";
	/**
	 * Operation keys of the form, kept as public constants.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; IsActive and Caption feed the base-class value helpers, and OID names the key
	 * column read from table rows.
	 */
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
	public static final String Caption = "Caption";
    public static final String POID = "POID";	

	/* 表实体定义 */
	private EFM_ActiveFM efm_activeFM;
	/* 临时变量定义 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected FM_ActiveFM() {
	}

	/* Parse对象加载(初始化)表实体方法 */
	private void initEFM_ActiveFM() throws Throwable {
		// Builds the header entity only once; later calls reuse it.
		if (this.efm_activeFM != null) { 
			return;
		}
	
		DataTable rst = this.document.get_impl("EFM_ActiveFM");
		// With an empty table the field stays null, so efm_activeFM() returns null, and every
		// later call tries again.
		if (rst.first()) {
			// The header is bound to row 0 of the table, keyed by that row's OID.
			this.efm_activeFM = new EFM_ActiveFM(this.document.getContext(),this, rst,rst.getLong(OID),0,"EFM_ActiveFM");
		} 
		
		
	}

	/* Parse生成Entity实体函数 */
	public static FM_ActiveFM parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		FM_ActiveFM result = com.vellelia.erp.billentity.FM_ActiveFM.parseDocument(doc);
		return result;
	}

	/* Parse生成Entity实体函数 */
	public static FM_ActiveFM parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ActiveFM)) {
			throw new RuntimeException("数据对象不是激活全局基金管理功能(FM_ActiveFM)的数据对象,无法生成激活全局基金管理功能(FM_ActiveFM)实体.");
		}
		
		// Only the document is attached here; no table row is read until a table accessor runs.
		FM_ActiveFM result = new FM_ActiveFM();
		result.document = doc;
		
		return result;
	}
	
	/* Parse生成ROWSET型Entity实体列表函数 */
	public static List<FM_ActiveFM> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ActiveFM> result = new ArrayList<FM_ActiveFM>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID fold into one entity, found by a linear scan of the entities
			// made so far. For example, OIDs 5, 5, 7 give two entities, and the second row with
			// OID 5 replaces the header the first one set.
			Long oid = rst.getLong(rowIndex, OID);
			
			FM_ActiveFM entity = null;
			for (FM_ActiveFM tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new FM_ActiveFM();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();	
			// A header is only attached when the table carries an "EFM_ActiveFM_ID" column; these
			// entities get no document.
			if (metaData.constains("EFM_ActiveFM_ID")) {
				entity.efm_activeFM = new EFM_ActiveFM(context, rst, oid,rowIndex);
			}
		}
		
		return result;
	}
	
	/* 清空临时变量 */
	private void deleteALLTmp() {
	}
	
	/* 获取单据MetaForm对象方法 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form from the given context's meta factory, and every later
		// call returns that cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ActiveFM);
		}
		return metaForm;
	}
	
	/* efm_activeFM 的 Getter方法 */
	public EFM_ActiveFM efm_activeFM() throws Throwable {
		this.initEFM_ActiveFM();
		return this.efm_activeFM;
	}
	
	/* IsActive 的 Getter方法 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}
	
	/* IsActive 的 Setter方法 */
	public FM_ActiveFM setIsActive(int value) throws Throwable {
		setValue(IsActive, value);
		return this;
		
	}
	
	/* Caption 的 Getter方法 */
	public String getCaption() throws Throwable {
		return value_String(Caption);
	}
	
	/* Caption 的 Setter方法 */
	public FM_ActiveFM setCaption(String value) throws Throwable {
		setValue(Caption, value);
		return this;
		
	}
	
	/* 获取表实体对象列表方法 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EFM_ActiveFM is accepted, and any other class throws a RuntimeException with no
		// message. The one-element list can hold null when the header table is empty.
		if (tableEntityClass == EFM_ActiveFM.class) {
			initEFM_ActiveFM();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_activeFM);
			return result;
		}
		else {
			throw new RuntimeException();
		}
		
	}
	
	/* 新增表实体对象行方法，头表不可新增 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw; the message only tells a header class apart from an unknown one.
		if (tableEntityClass == EFM_ActiveFM.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
		
	}

	/* 删除表实体对象行方法，头表不可删除 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting also always throws, with the same two messages as adding.
		if (tableEntity instanceof EFM_ActiveFM) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
		
	}
	
	/* 获取所有表实体类构成的列表 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_ActiveFM.class);
		return result;
		
	}
	
	/* toString - 用于调试 */
	public String toString() {
		StringBuilder builder = new StringBuilder("FM_ActiveFM:");
		// Reads the field as it stands without loading it, so it prints "Null" until a table
		// accessor has run.
		builder.append(this.efm_activeFM == null ? "Null" : this.efm_activeFM.toString());		
		return builder.toString();
		
	}	

	public static FM_ActiveFM_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ActiveFM_Loader(context);
	}	

	public static FM_ActiveFM load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_ActiveFM_Loader(context).load(primaryValue);
		
	}
}
