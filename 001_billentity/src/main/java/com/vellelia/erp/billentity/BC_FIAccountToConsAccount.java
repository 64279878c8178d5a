/*
 * Typed wrapper over a RichDocument whose form source key is BC_FIAccountToConsAccount. It reads
 * and writes header values, such as the two chart IDs and the copy options, through value_Int,
 * value_String, value_Long and setValue. The document holds one head table,
 * EBC_FIAccountToConsAccount, whose entity is created lazily from the table's first row and then
 * cached in a field. parseDocument checks the form key before wrapping a document, while
 * parseRowSet builds entities from a result set, one for each distinct OID. The table-entity
 * methods expose only the head table and refuse to add or delete it; loading goes through
 * BC_FIAccountToConsAccount_Loader.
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

public class BC_FIAccountToConsAccount extends AbstractBillEntity {

	/**
	 * Compared against the form's source key in parseDocument; the Opt_ constants and the
	 * field-name constants below are plain string keys.
	 */
	public static final String BC_FIAccountToConsAccount = "BC_FIAccountToConsAccount";
	public static final String Opt_Excute = "Excute";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsShowDetail = "IsShowDetail";
	public static final String VERID = "VERID";
	public static final String IsCover = "IsCover";
	public static final String BCAccountChartID = "BCAccountChartID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String CopyFrom = "CopyFrom";
	public static final String IsTestRun = "IsTestRun";
	public static final String NewName = "NewName";
	public static final String To = "To";
	public static final String DVERID = "DVERID";
	public static final String FIAccountChartID = "FIAccountChartID";
	public static final String POID = "POID";
	
	/**
	 * Cached head-row entity; it stays null until initEBC_FIAccountToConsAccount finds a row or
	 * parseRowSet fills it.
	 */
	private EBC_FIAccountToConsAccount ebc_fIAccountToConsAccount;
	/**
	 * OID used only by parseRowSet to find the entity already created for a row's OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; it is filled on the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm = null;

	protected BC_FIAccountToConsAccount() {
	}

	private void initEBC_FIAccountToConsAccount() throws Throwable {
		// Returns at once when the entity is cached, so the table is read only until a row has
		// been found.
		if (this.ebc_fIAccountToConsAccount != null) {
			return;
		}
		DataTable rst;
		rst = this.document.get_impl("EBC_FIAccountToConsAccount");
		// Only a non-empty table yields an entity, built from row 0 with that row's OID. An empty
		// table leaves the field null, and the next call reads the table again.
		if (rst.first()) {
			this.ebc_fIAccountToConsAccount = new EBC_FIAccountToConsAccount(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_FIAccountToConsAccount");
		}
	}
	
	public static BC_FIAccountToConsAccount parseEntity(RichDocumentContext _context) throws Throwable {
		BC_FIAccountToConsAccount result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_FIAccountToConsAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Documents of any other form are rejected here, before an entity is built around them.
		if (!sourceKey.equals(BC_FIAccountToConsAccount)) {
        	throw new RuntimeException("数据对象不是复制会计科目到合并报表项目(BC_FIAccountToConsAccount)的数据对象,无法生成复制会计科目到合并报表项目(BC_FIAccountToConsAccount)实体.");
		}
		BC_FIAccountToConsAccount result = new BC_FIAccountToConsAccount();
		result.document = doc;
		return result;
	}
	
	
	/**
	 * Returns null for a null set. Rows are grouped by OID with a linear search over the entities
	 * made so far; for example, rows with OIDs 5, 5, 7 give two entities, 5 and 7, in first-seen
	 * order.
	 */
	public static List<BC_FIAccountToConsAccount> parseRowSet(RichDocumentContext context, DataTable rst)	throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<BC_FIAccountToConsAccount> result = new ArrayList<BC_FIAccountToConsAccount>(size);
		BC_FIAccountToConsAccount entity;
		Long oid;
		for (int index = 0; index < size; index++) {
			oid = rst.getLong(index, "OID");
			entity = null;
			for(BC_FIAccountToConsAccount tmp : result) {
			    if(tmp.idForParseRowSet.equals(oid)) {
			       entity = tmp;
			       break;
			    }
			}
			if(entity == null) {
			   entity = new BC_FIAccountToConsAccount();
			   entity.idForParseRowSet = oid;
			   result.add(entity);
			}
		    DataTableMetaData metaData = rst.getMetaData();
			// A head entity is built only when the result carries the
			// EBC_FIAccountToConsAccount_ID column, and a later row with the same OID replaces the
			// earlier head entity.
			if (metaData.constains("EBC_FIAccountToConsAccount_ID")) {
				entity.ebc_fIAccountToConsAccount = new EBC_FIAccountToConsAccount(context, rst, oid, index);
				continue;
			}
		}
		return result;
		
	} 
	
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_FIAccountToConsAccount");
    	}
    	return metaForm;
    }

	/**
	 * Triggers the lazy read, so the result is null only when the head table has no row.
	 */
	public EBC_FIAccountToConsAccount ebc_fIAccountToConsAccount() throws Throwable {
		initEBC_FIAccountToConsAccount();
		return this.ebc_fIAccountToConsAccount;
	}
	
	public int getIsShowDetail() throws Throwable {
		return this.value_Int("IsShowDetail");
	}
	public BC_FIAccountToConsAccount setIsShowDetail(int IsShowDetail) throws Throwable {
		setValue("IsShowDetail", IsShowDetail);
		return this;
	}

	public String getCopyFrom() throws Throwable {
		return this.value_String("CopyFrom");
	}
	public BC_FIAccountToConsAccount setCopyFrom(String CopyFrom) throws Throwable {
		setValue("CopyFrom", CopyFrom);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return this.value_Int("IsTestRun");
	}
	public BC_FIAccountToConsAccount setIsTestRun(int IsTestRun) throws Throwable {
		setValue("IsTestRun", IsTestRun);
		return this;
	}

	public int getIsCover() throws Throwable {
		return this.value_Int("IsCover");
	}
	public BC_FIAccountToConsAccount setIsCover(int IsCover) throws Throwable {
		setValue("IsCover", IsCover);
		return this;
	}

	public String getNewName() throws Throwable {
		return this.value_String("NewName");
	}
	public BC_FIAccountToConsAccount setNewName(String NewName) throws Throwable {
		setValue("NewName", NewName);
		return this;
	}

	public Long getBCAccountChartID() throws Throwable {
		return this.value_Long("BCAccountChartID");
	}
	public BC_FIAccountToConsAccount setBCAccountChartID(Long BCAccountChartID) throws Throwable {
		setValue("BCAccountChartID", BCAccountChartID);
		return this;
	}
	
	public EBC_AccountChart getBCAccountChart() throws Throwable {
		// An ID of 0 skips the lookup and returns EBC_AccountChart.getInstance(); any other ID is
		// loaded through the document's context.
		if (this.value_Long("BCAccountChartID").longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long("BCAccountChartID"));
	}
	/**
	 * Always looks the ID up, 0 included, and leaves any missing chart to EBC_AccountChart.load.
	 */
	public EBC_AccountChart getBCAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long("BCAccountChartID"));
	}

	public String getTo() throws Throwable {
		return this.value_String("To");
	}
	public BC_FIAccountToConsAccount setTo(String To) throws Throwable {
		setValue("To", To);
		return this;
	}

	public Long getFIAccountChartID() throws Throwable {
		return this.value_Long("FIAccountChartID");
	}
	public BC_FIAccountToConsAccount setFIAccountChartID(Long FIAccountChartID) throws Throwable {
		setValue("FIAccountChartID", FIAccountChartID);
		return this;
	}
	
	public BK_AccountChart getFIAccountChart() throws Throwable {
		// Same rule for the FI chart: an ID of 0 returns BK_AccountChart.getInstance() instead of
		// a lookup.
		if (this.value_Long("FIAccountChartID").longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), this.value_Long("FIAccountChartID"));
	}
	/**
	 * Always goes to BK_AccountChart.load, even when the ID is 0.
	 */
	public BK_AccountChart getFIAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), this.value_Long("FIAccountChartID"));
	}

	// 表格栏位定义
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is supported. It returns a one-element list after the lazy
		// read, and that element is null when the head table is empty; any other class throws.
		List<T> entities;
		if (tableEntityClass == EBC_FIAccountToConsAccount.class) {
			this.initEBC_FIAccountToConsAccount();
			entities = (List<T>)new ArrayList<T>(1);
			entities.add((T)this.ebc_fIAccountToConsAccount);
			return entities;
		}
		throw new RuntimeException();
	}

	/**
	 * Adding rows is refused for the head table, and any other class is reported as a table type
	 * that does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_FIAccountToConsAccount.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deleting is refused for the head table, and any other entity is reported as an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_FIAccountToConsAccount) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head-table class as the only table of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_FIAccountToConsAccount.class);
		return result;
	}
	
	public String toString() {
		StringBuilder sb_toString = new StringBuilder();
		sb_toString.append("BC_FIAccountToConsAccount").append(":");
		// Reads the cached field directly, so before the first head-table access it prints Null
		// even when the document has a row.
		sb_toString.append(ebc_fIAccountToConsAccount == null ? "Null" : this.ebc_fIAccountToConsAccount.toString());
		return sb_toString.toString();
	}

	/**
	* 创建实体对象的加载器
	**/
	public static BC_FIAccountToConsAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new BC_FIAccountToConsAccount_Loader(_context);
	}

	/** 
	* 按主键加载实体对象.
	* 用户保证一定找到记录,若找不到则抛出异常
	*/
	public static BC_FIAccountToConsAccount load(RichDocumentContext context, Long oid) throws Throwable {
		// A fresh loader has no where expression, so the guard in the loader's primary-key load
		// passes straight on to the lookup.
		return com.vellelia.erp.billentity.BC_FIAccountToConsAccount.loader(context).load(oid);
	}
}
