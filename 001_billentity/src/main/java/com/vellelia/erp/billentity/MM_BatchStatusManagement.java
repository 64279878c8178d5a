/*
 * Wraps a RichDocument whose form source key is MM_BatchStatusManagement as a typed bill entity
 * over one EMM_BatchStatusManagement header row. parseEntity and parseDocument attach a checked
 * document without reading it. parseRowSet groups result rows by OID. The header wrapper is built
 * lazily on first access and then cached. The status field has a current value and an _Old
 * counterpart, both read and written as ints through the inherited helpers, and setters return
 * this for chaining. Loading by OID goes through MM_BatchStatusManagement_Loader.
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

public class MM_BatchStatusManagement extends AbstractBillEntity {
	
	public static final String MM_BatchStatusManagement = "MM_BatchStatusManagement";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Active_Value = "1";
	public static final String BatchManagementStatus_Value = "0";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BatchManagementStatus = "BatchManagementStatus";
	public static final String BatchStatusManagement = "BatchStatusManagement";
	public static final String BatchManagementStatus_Old = "BatchManagementStatus_Old";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header wrapper, null until a first row is found or parseRowSet sets it.
	 */
	private EMM_BatchStatusManagement emm_batchStatusManagement;

	// parseRowSet()
	private Long idForParseRowSet;

	// parseDocument()//不执行初始化
	protected MM_BatchStatusManagement(){
		// Do nothing
	}

	private void initEMM_BatchStatusManagement() throws Throwable {
		// Returns early once the wrapper is cached, so later table changes are not re-wrapped.
		if (emm_batchStatusManagement != null) return;
		DataTable rst = document.get_impl("EMM_BatchStatusManagement");
		// Wraps row 0 only. With no rows the field stays null, the accessor returns null, and the
		// next call tries again.
		if (rst.first()) {
			emm_batchStatusManagement = new EMM_BatchStatusManagement(document.getContext(), this, rst, rst.getLong("OID"),0,"EMM_BatchStatusManagement");
		}
	}

	public static MM_BatchStatusManagement parseEntity(RichDocumentContext context) throws Throwable {
		MM_BatchStatusManagement result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_BatchStatusManagement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before the typed accessors are used.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_BatchStatusManagement")) {
			throw new RuntimeException("数据对象不是批次状态管理(MM_BatchStatusManagement)的数据对象,无法生成批次状态管理(MM_BatchStatusManagement)实体.");
		}
		MM_BatchStatusManagement result = new MM_BatchStatusManagement();
		result.document = doc;
		// not init
		return result;
	}

	/**
	 * Produces one entity per distinct OID, in first-seen order. A null table returns null, and an
	 * empty table gives an empty list.
	 */
	public static List<MM_BatchStatusManagement> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<MM_BatchStatusManagement> result = new ArrayList<MM_BatchStatusManagement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_BatchStatusManagement entity = null;
			// For OIDs 3, 5, 3 the third row finds the entity created for the first row, so two
			// entities result.
			for(MM_BatchStatusManagement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_BatchStatusManagement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this ID column the entities keep a null wrapper. With it, a repeated OID
			// keeps the wrapper of its last row, which is row 2 in the 3, 5, 3 case.
			if (metaData.constains("EMM_BatchStatusManagement_ID")) {
				entity.emm_batchStatusManagement = new EMM_BatchStatusManagement(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Static cache shared by all instances, filled from the first caller's context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BatchStatusManagement);
		}
		return metaForm;
	}

	private static MetaForm metaForm = null;
	
	public EMM_BatchStatusManagement emm_batchStatusManagement() throws Throwable {
		initEMM_BatchStatusManagement();
		return emm_batchStatusManagement;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public MM_BatchStatusManagement setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchStatusManagement.SOID, SOID);
		return this;
	}	

	///<summary>
	///未激活（默认）/已激活
	///</summary>
	public static final int BatchManagementStatus_Old_0 = 0;
	///<summary>
	///未激活（默认）/已激活
	///</summary>
	public static final int BatchManagementStatus_Old_1 = 1;

	/**
	 * Read and written as a plain int; the _0 and _1 constants above are declared for the _Old
	 * field.
	 */
	public int getBatchManagementStatus() throws Throwable {
		return value_Int(BatchManagementStatus);
	}

	public MM_BatchStatusManagement setBatchManagementStatus(int BatchManagementStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchStatusManagement.BatchManagementStatus, BatchManagementStatus);
		return this;
	}	

	public String getBatchStatusManagement() throws Throwable {
		return value_String(BatchStatusManagement);
	}

	public MM_BatchStatusManagement setBatchStatusManagement(String BatchStatusManagement) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchStatusManagement.BatchStatusManagement, BatchStatusManagement);
		return this;
	}	

	/**
	 * Kept separate from BatchManagementStatus. This class only reads and writes it and never
	 * copies one field into the other.
	 */
	public int getBatchManagementStatus_Old() throws Throwable {
		return value_Int(BatchManagementStatus_Old);
	}

	public MM_BatchStatusManagement setBatchManagementStatus_Old(int BatchManagementStatus_Old) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchStatusManagement.BatchManagementStatus_Old, BatchManagementStatus_Old);
		return this;
	}	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns a one-element list holding the header wrapper, which is null if the header table
		// is empty.
		if (tableEntityClass == EMM_BatchStatusManagement.class) {
			initEMM_BatchStatusManagement();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_batchStatusManagement);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: header rows cannot be added, and any other class is an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BatchStatusManagement.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: the header row cannot be removed, and any other type is unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_BatchStatusManagement) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_BatchStatusManagement.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not call init, so it prints Null before the wrapper is first loaded.
		return new StringBuilder().append("MM_BatchStatusManagement:")
			.append(emm_batchStatusManagement==null?"Null":emm_batchStatusManagement.toString()).toString();
	}

	public static MM_BatchStatusManagement_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BatchStatusManagement_Loader(context);
	}

	/**
	 * Delegates to a new loader's load(oid), which rejects preset conditions and a missing bill.
	 */
	public static MM_BatchStatusManagement load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
