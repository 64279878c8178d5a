/*
 * Wraps a rich document for the GridSearchDialog form as a typed bill entity whose only table is
 * the header BK_GridSearch. The header object is built lazily from the first row of that table and
 * then cached. The field getters and setters read and write the document by key, not through that
 * object. The header can be neither added nor deleted, and with no detail table the deletion hook
 * has nothing to do.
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

public class GridSearchDialog extends AbstractBillEntity {

	public static final String GridSearchDialog = "GridSearchDialog";
	public static final String FindTarget = "FindTarget";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Search = "Search";
	public static final String Next = "Next";
	public static final String Previous = "Previous";
	public static final String CancelBtn = "CancelBtn";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Result = "Result";
	public static final String POID = "POID";
	
	/**
	 * Cached header row object; null until initBK_GridSearch finds a row or parseRowSet sets it.
	 */
	private BK_GridSearch bk_gridSearch;

	private void initBK_GridSearch() throws Throwable {
		// Once built the header is reused; while the table is empty it stays null and every call
		// checks the document again.
		if (bk_gridSearch != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("BK_GridSearch");
		if(dataTable.first()){
			// The header is built at row index 0, with the OID read from the table's first row.
			this.bk_gridSearch = new BK_GridSearch(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0,"BK_GridSearch");
		}
	}

	protected GridSearchDialog() {
		/**
		 * 该类不能直接产生实例, 请使用相应的parseDocument函数
		 */
	}

	public static GridSearchDialog parseEntity(RichDocumentContext _context) throws Throwable{
		GridSearchDialog result = com.vellelia.erp.billentity.GridSearchDialog.parseDocument(_context.getRichDocument());
		return result;
	}

	public static GridSearchDialog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("GridSearchDialog"))
			throw new RuntimeException("数据对象不是搜索(GridSearchDialog)的数据对象,无法生成搜索(GridSearchDialog)实体.");
		GridSearchDialog result = new GridSearchDialog();
		result.document = doc;
		return result;
	}
	
	/**
	 * Bill OID used only by parseRowSet to group rows of one bill.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Builds one entity per distinct OID; for rows 3, 3, 8 two entities result, and OID 3 keeps
	 * the header from its second row because each row overwrites the last. A null table gives
	 * null.
	 */
	public static List<GridSearchDialog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<GridSearchDialog> result = new ArrayList<GridSearchDialog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			GridSearchDialog entity = null;
			for (GridSearchDialog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new GridSearchDialog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header objects are built only when the row set carries the BK_GridSearch_ID column.
			if(metaData.constains("BK_GridSearch_ID")){
				entity.bk_gridSearch = new BK_GridSearch(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/**
	 * Nothing to apply, because this form has no detail table and queues no deletions.
	 */
	private void deleteALLTmp() {
	}
	
	/**
	 * Form metadata is held in a static field, fetched on the first call and shared by every
	 * instance.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("GridSearchDialog");
		}
		return metaForm;
	}
	
	/**
	 * 获取表头BK_GridSearch
	 */
	public BK_GridSearch bk_gridSearch() throws Throwable{
		// Returns null when the header table has no row.
		this.initBK_GridSearch();
		return this.bk_gridSearch;
	}
	
	
	/**
	 * 获取FindTarget的值
	 */
	public String getFindTarget() throws Throwable {
		// Header fields go through value_String and setValue by key, not through the cached header
		// object.
		return value_String(com.vellelia.erp.billentity.GridSearchDialog.FindTarget);
	}

	/**
	 * 设置FindTarget的值
	 */
	public GridSearchDialog setFindTarget(String FindTarget) throws Throwable {
		setValue(com.vellelia.erp.billentity.GridSearchDialog.FindTarget, FindTarget);
		return this;
	}

	/**
	 * 获取Search的值
	 */
	public String getSearch() throws Throwable {
		return value_String(com.vellelia.erp.billentity.GridSearchDialog.Search);
	}

	/**
	 * 设置Search的值
	 */
	public GridSearchDialog setSearch(String Search) throws Throwable {
		setValue(com.vellelia.erp.billentity.GridSearchDialog.Search, Search);
		return this;
	}

	/**
	 * 获取Next的值
	 */
	public String getNext() throws Throwable {
		return value_String(com.vellelia.erp.billentity.GridSearchDialog.Next);
	}

	/**
	 * 设置Next的值
	 */
	public GridSearchDialog setNext(String Next) throws Throwable {
		setValue(com.vellelia.erp.billentity.GridSearchDialog.Next, Next);
		return this;
	}

	/**
	 * 获取Previous的值
	 */
	public String getPrevious() throws Throwable {
		return value_String(com.vellelia.erp.billentity.GridSearchDialog.Previous);
	}

	/**
	 * 设置Previous的值
	 */
	public GridSearchDialog setPrevious(String Previous) throws Throwable {
		setValue(com.vellelia.erp.billentity.GridSearchDialog.Previous, Previous);
		return this;
	}

	/**
	 * 获取CancelBtn的值
	 */
	public String getCancelBtn() throws Throwable {
		return value_String(com.vellelia.erp.billentity.GridSearchDialog.CancelBtn);
	}

	/**
	 * 设置CancelBtn的值
	 */
	public GridSearchDialog setCancelBtn(String CancelBtn) throws Throwable {
		setValue(com.vellelia.erp.billentity.GridSearchDialog.CancelBtn, CancelBtn);
		return this;
	}

	/**
	 * 获取Result的值
	 */
	public String getResult() throws Throwable {
		return value_String(com.vellelia.erp.billentity.GridSearchDialog.Result);
	}

	/**
	 * 设置Result的值
	 */
	public GridSearchDialog setResult(String Result) throws Throwable {
		setValue(com.vellelia.erp.billentity.GridSearchDialog.Result, Result);
		return this;
	}

	/**
	 * 获取表格的所有行对象
	 * @return List<T>
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == BK_GridSearch.class){
			this.initBK_GridSearch();
			// Always a one-element list, whose element is null when the header table is empty.
			List<BK_GridSearch> list = new ArrayList<BK_GridSearch>(1);
			list.add(this.bk_gridSearch);
			return (List<T>)list;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一个表格的行对象
	 * @return T
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == BK_GridSearch.class){
			// Header rows cannot be added; this method and deleteTableEntity throw for the header
			// class as well as for unknown classes.
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表格的行对象
	 * @param tableEntity T
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof BK_GridSearch){
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表格的类型
	 * @return Collection<Class<T>>
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_GridSearch.class);
		return result;
	}
	
    @Override
    public String toString() {
        StringBuilder tableCountMsgSB = new StringBuilder("GridSearchDialog:");
        // Prints the cached header, or Null if none was built, without loading it.
        tableCountMsgSB.append(this.bk_gridSearch == null ? "Null" : this.bk_gridSearch.toString());
        return tableCountMsgSB.toString();
    }
	
	public static GridSearchDialog_Loader loader(RichDocumentContext context) throws Throwable {
		return new GridSearchDialog_Loader(context);
	}
	
	public static GridSearchDialog load(RichDocumentContext context, Long pkValue) throws Throwable {
		// Loads by primary key, so a missing bill raises an error instead of returning null.
		return new GridSearchDialog_Loader(context).load(pkValue);
	}
    
}
