/*
 * Wraps a RichDocument of the SD_ReSetCreditLimit form as a typed entity: header values are read
 * and written straight through the document by key, while rows of the one detail grid are turned
 * into row entities on demand. Those rows are kept in both a list and an OID-keyed map, filled all
 * at once by the init method or row by row through lookup and creation. Deletions go to the
 * document at once but are only staged for the list, which is purged at the start of the next
 * read. Entities come from parseDocument, which checks the form key, from parseRowSet, which
 * groups table rows by OID, or from the static loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信贷重置
 */
public class SD_ReSetCreditLimit extends AbstractBillEntity {
	
	public static final String SD_ReSetCreditLimit = "SD_ReSetCreditLimit";

	public static final String Opt_ReSetCredit = "ReSetCredit";	/* 执行 */
	public static final String Opt_UIClose = "UIClose";	/* 关闭 */
	/**
	 * These option values are strings because the reset-option field is read and written as a
	 * String by getIsOnlyResetFI and setIsOnlyResetFI.
	 */
	public static final String IsOnlyResetFI_Value = "1";	/* 重置计算字段 */
	public static final String IsResetFIAndSD_Value = "3";	/* 重置计算字段和SD */
	public static final String IsOnlyResetSD_Value = "2";	/* 重置SD */
	public static final String SOID = "SOID";	/* 销售订单 */
	public static final String VERID = "VERID";	/* VERID */
	public static final String IsOnlyResetFI = "IsOnlyResetFI";	/*  重置选项 */
	public static final String CreditControlAreaID = "CreditControlAreaID";	/*  信贷控制码 */
	public static final String CustomerID = "CustomerID";	/* 客户 */
	public static final String OID = "OID";
	public static final String Info = "Info";	/* 信息 */
	public static final String DVERID = "DVERID";	/* DVERID */
	public static final String POID = "POID";	/* POID */
	
	/**
	 *项目列表
	 */
	private List<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> sd_reSetCreditLimitReSetCreditLimitGrid_NODBs;	/* 项目列表 */
	/**
	 * Holds rows passed to the delete method that are still in the main list; deleteALLTmp removes
	 * them from the list and then drops this list.
	 */
	private List<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp;	/* 项目列表 */
	/**
	 * Filled alongside the list and keyed by row OID, so a lookup by OID can skip scanning the
	 * list.
	 */
	private Map<Long, SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap; /* 项目列表 */
	/**
	 * Becomes true only after the full grid has been read from the document; until then the list
	 * and map may hold only rows reached through lookup or creation.
	 */
	private boolean sd_reSetCreditLimitReSetCreditLimitGrid_NODB_init;
	/**
	 * Set only by parseRowSet, which compares it to group table rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance and filled on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

	/**
	 * 该构造函数仅供内部调用，业务代码中不可以进行new操作。
	 */
	protected SD_ReSetCreditLimit() {
	}

	/**
	 * 初始化项目列表;<br>
	 */
	public void initSD_ReSetCreditLimitReSetCreditLimitGrid_NODBs() throws Throwable {
		// Once loaded, later calls keep the current collections; the first call assigns a new map
		// and list, so entries collected earlier by lookup or creation are no longer held in these
		// fields.
		if(sd_reSetCreditLimitReSetCreditLimitGrid_NODB_init) return;
		sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap = new HashMap<Long, SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>();
		this.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs = SD_ReSetCreditLimitReSetCreditLimitGrid_NODB.getTableEntities(document.getContext(),this,"SD_ReSetCreditLimitReSetCreditLimitGrid_NODB", SD_ReSetCreditLimitReSetCreditLimitGrid_NODB.class, sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap);
		sd_reSetCreditLimitReSetCreditLimitGrid_NODB_init = true;
	}

	public static SD_ReSetCreditLimit parseEntity(RichDocumentContext _context) throws Throwable {
		// The class is named in full because, inside this class, the simple name
		// SD_ReSetCreditLimit in an expression resolves to the String constant rather than the
		// type.
		SD_ReSetCreditLimit result = com.vellelia.erp.billentity.SD_ReSetCreditLimit.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ReSetCreditLimit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Any form whose source key differs from this constant is refused, so an entity never
		// wraps another form's document.
		if(!sourceKey.equals(SD_ReSetCreditLimit)){
			throw new RuntimeException("数据对象不是信贷重置(SD_ReSetCreditLimit)的数据对象,无法生成信贷重置(SD_ReSetCreditLimit)实体.");
		}
		SD_ReSetCreditLimit result = new SD_ReSetCreditLimit();
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null and an empty one an empty list. Rows sharing an OID merge into one
	 * entity; for OIDs 5, 5, 7 the result has two entities, the first with two grid rows when the
	 * grid ID column exists.
	 */
	public static List<SD_ReSetCreditLimit> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<SD_ReSetCreditLimit> result = new ArrayList<SD_ReSetCreditLimit>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ReSetCreditLimit entity = null;
			// Linear search over the entities built so far, so grouping costs grow with the square
			// of the row count.
			for (SD_ReSetCreditLimit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ReSetCreditLimit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Grid rows are attached only when the table carries the grid's ID column; otherwise
			// each entity keeps a null row list.
			if (metaData.constains("SD_ReSetCreditLimitReSetCreditLimitGrid_NODB_ID")) 
			{
				if(entity.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs == null) {
					entity.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs = new DelayTableEntities();
					entity.sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap = new HashMap<Long, SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>();
				}
				SD_ReSetCreditLimitReSetCreditLimitGrid_NODB dtl = new SD_ReSetCreditLimitReSetCreditLimitGrid_NODB(context, rst, oid, rowIndex);
				entity.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs.add(dtl);
				entity.sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Acts only when both lists exist and deletions are staged; each reader calls it first, so
	 * returned lists omit deleted rows.
	 */
	private void deleteALLTmp() {
		if(sd_reSetCreditLimitReSetCreditLimitGrid_NODBs != null && sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp != null && sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp.size() > 0) {
			sd_reSetCreditLimitReSetCreditLimitGrid_NODBs.removeAll(sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp);
			sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp.clear();
			sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory supplies the form; later calls return the cached object
		// whatever context they pass.
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ReSetCreditLimit);
		}
		return metaForm;
	}

	/**
	 * 获取项目列表<br>
	 */
	public List<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> sd_reSetCreditLimitReSetCreditLimitGrid_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initSD_ReSetCreditLimitReSetCreditLimitGrid_NODBs();
		// A copy is returned, so adding to or removing from it leaves the entity untouched; use
		// the new and delete methods instead.
		return new ArrayList<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>(this.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs);
	}

	/**
	 * 获取项目列表的大小
	 * @return 项目列表的大小
	 */
	public int sd_reSetCreditLimitReSetCreditLimitGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		this.initSD_ReSetCreditLimitReSetCreditLimitGrid_NODBs();
		return sd_reSetCreditLimitReSetCreditLimitGrid_NODBs.size();
	}

	/**
	 * 根据OID获取项目列表中OID等于value的SD_ReSetCreditLimitReSetCreditLimitGrid_NODB元素<br>
	 * 若找不到OID等于value的SD_ReSetCreditLimitReSetCreditLimitGrid_NODB元素,则返回null;若找到,则返回查到的第一个SD_ReSetCreditLimitReSetCreditLimitGrid_NODB元素.<br>
	 * @param oid
	 * @return 项目列表中OID等于value的第一个SD_ReSetCreditLimitReSetCreditLimitGrid_NODB元素
	 */
	public SD_ReSetCreditLimitReSetCreditLimitGrid_NODB sd_reSetCreditLimitReSetCreditLimitGrid_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null before any lookup; a null OID throws when unboxed for
		// this comparison.
		if(oid <= 0) {
			return null;
		}
		// After a full load a map miss loads the single row and stores it in the map only, not in
		// the list, storing null if no row was found.
		if(this.sd_reSetCreditLimitReSetCreditLimitGrid_NODB_init) {
			if(sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.containsKey(oid)) {
				return sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.get(oid);
			}
			else {
				SD_ReSetCreditLimitReSetCreditLimitGrid_NODB sD_ReSetCreditLimitReSetCreditLimitGrid_NODB = SD_ReSetCreditLimitReSetCreditLimitGrid_NODB.getTableEntitie(this.document.getContext(), this,"SD_ReSetCreditLimitReSetCreditLimitGrid_NODB", oid);
				sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.put(oid, sD_ReSetCreditLimitReSetCreditLimitGrid_NODB);
				return sD_ReSetCreditLimitReSetCreditLimitGrid_NODB;
			}
		}
		// Before a full load, partial collections are built here so later lookups of the same OID
		// hit the map.
		if(sd_reSetCreditLimitReSetCreditLimitGrid_NODBs == null) {
			sd_reSetCreditLimitReSetCreditLimitGrid_NODBs = new ArrayList<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>();
			sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap = new HashMap<Long, SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>();
		}
		else {
			if(sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.containsKey(oid)) {
				return sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.get(oid);
			}
		}
		SD_ReSetCreditLimitReSetCreditLimitGrid_NODB sD_ReSetCreditLimitReSetCreditLimitGrid_NODB = SD_ReSetCreditLimitReSetCreditLimitGrid_NODB.getTableEntitie(this.document.getContext(), this,"SD_ReSetCreditLimitReSetCreditLimitGrid_NODB", oid);
		// A missing row is returned as null without being stored in the list or map.
		if(sD_ReSetCreditLimitReSetCreditLimitGrid_NODB==null) {
			return null;
		}
		this.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs.add(sD_ReSetCreditLimitReSetCreditLimitGrid_NODB);
		sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.put(oid, sD_ReSetCreditLimitReSetCreditLimitGrid_NODB);
		return sD_ReSetCreditLimitReSetCreditLimitGrid_NODB;
	}

	/**
	 * 获取项目列表.根据fieldName过滤，其值等于filterValue
	 * @param fieldName
	 * @param filterValue
	 * @return 满足条件的项目列表
	 */
	public List<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> sd_reSetCreditLimitReSetCreditLimitGrid_NODBs(String fieldName, Object filterValue) throws Throwable {
		// The field key is turned into a column name first, then a fresh copy of the rows (purged
		// and loaded) is filtered on that column.
		String columnName = SD_ReSetCreditLimitReSetCreditLimitGrid_NODB.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(sd_reSetCreditLimitReSetCreditLimitGrid_NODBs(), columnName, filterValue);
	}

	/**
	 * 向项目列表中增加一个项目,以供该界面在当前上下文中使用<br>
	 */
	public SD_ReSetCreditLimitReSetCreditLimitGrid_NODB newSD_ReSetCreditLimitReSetCreditLimitGrid_NODB() throws Throwable {
		this.deleteALLTmp();
		// The row is added to the document first; its OID is then read back from the data table at
		// the returned index.
		int rowIndex = document.appendDetail("SD_ReSetCreditLimitReSetCreditLimitGrid_NODB",this.runValueChanged);
		DataTable rst = document.get_impl("SD_ReSetCreditLimitReSetCreditLimitGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		SD_ReSetCreditLimitReSetCreditLimitGrid_NODB sD_ReSetCreditLimitReSetCreditLimitGrid_NODB = new SD_ReSetCreditLimitReSetCreditLimitGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "SD_ReSetCreditLimitReSetCreditLimitGrid_NODB");
		// Without a full load the collections are replaced, dropping rows reached by earlier
		// lookups; the init flag stays false.
		if(!this.sd_reSetCreditLimitReSetCreditLimitGrid_NODB_init){
			this.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs = new ArrayList<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>();
			sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap = new HashMap<Long, SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>();
		}
		this.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs.add(sD_ReSetCreditLimitReSetCreditLimitGrid_NODB);
		sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.put(oid, sD_ReSetCreditLimitReSetCreditLimitGrid_NODB);
		return sD_ReSetCreditLimitReSetCreditLimitGrid_NODB;
	}

	/**
	 * 从dataTable中删除sd_reSetCreditLimitReSetCreditLimitGrid_NODB<br>
	 * @param sD_ReSetCreditLimitReSetCreditLimitGrid_NODB
	 */
	public void deleteSD_ReSetCreditLimitReSetCreditLimitGrid_NODB(SD_ReSetCreditLimitReSetCreditLimitGrid_NODB sD_ReSetCreditLimitReSetCreditLimitGrid_NODB) throws Throwable {
		// The row is staged for removal from the list, removed from the map, and deleted from the
		// document now; the list itself is cleaned on the next read.
		if(this.sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp == null) {
			this.sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp = new ArrayList<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>();
		}
		this.sd_reSetCreditLimitReSetCreditLimitGrid_NODB_tmp.add(sD_ReSetCreditLimitReSetCreditLimitGrid_NODB);
		// Done before document.deleteDetail, so it runs while the row is still present in the
		// document.
		if(this.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>)this.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs).initAll();
		}
		if(sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap != null) {
			sd_reSetCreditLimitReSetCreditLimitGrid_NODBMap.remove(sD_ReSetCreditLimitReSetCreditLimitGrid_NODB.oid);
		}
		document.deleteDetail("SD_ReSetCreditLimitReSetCreditLimitGrid_NODB", sD_ReSetCreditLimitReSetCreditLimitGrid_NODB.oid);
	}

	/**
	 * 获取 重置选项<br>
	 * @return 返回 重置选项
	 */
	public String getIsOnlyResetFI() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_ReSetCreditLimit.IsOnlyResetFI);
	}

	/**
	 * 设置 重置选项<br>
	 * @param IsOnlyResetFI 重置选项
	 */
	public SD_ReSetCreditLimit setIsOnlyResetFI(String IsOnlyResetFI) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ReSetCreditLimit.IsOnlyResetFI, IsOnlyResetFI);
		return this;
	}

	/**
	 * 获取 信贷控制码<br>
	 * @return 返回 信贷控制码
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_ReSetCreditLimit.CreditControlAreaID);
	}

	/**
	 * 设置 信贷控制码<br>
	 * @param CreditControlAreaID 信贷控制码
	 */
	public SD_ReSetCreditLimit setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ReSetCreditLimit.CreditControlAreaID, CreditControlAreaID);
		return this;
	}
	
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// A zero ID returns the shared instance from getInstance instead of loading; the NotNull
		// variant below always loads.
		if(value_Long("CreditControlAreaID").longValue()==0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}
	
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * 获取 客户<br>
	 * @return 返回 客户
	 */
	public String getCustomerID() throws Throwable {
		// Read here as a String, while getCustomer reads the same field as a Long.
		return value_String(com.vellelia.erp.billentity.SD_ReSetCreditLimit.CustomerID);
	}

	/**
	 * 设置 客户<br>
	 * @param CustomerID 客户
	 */
	public SD_ReSetCreditLimit setCustomerID(String CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ReSetCreditLimit.CustomerID, CustomerID);
		return this;
	}
	
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").longValue()==0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}
	
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * 获取 信息
	 * @return 返回 信息
	 */
	public String getInfo(Long oid) throws Throwable {
		// The value belongs to the grid row whose OID is given.
		return value_String("Info", oid);
	}
	/**
	 * 设置 信息
	 * @param Info 信息
	 */
	public SD_ReSetCreditLimit setInfo(Long oid,String Info) throws Throwable {
		setValue("Info", oid, Info);
		return this;
	}

	/**
	 * Returns the internal list itself rather than a copy and does not purge staged deletions; any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		if(tableEntityClass == SD_ReSetCreditLimitReSetCreditLimitGrid_NODB.class) {
			this.initSD_ReSetCreditLimitReSetCreditLimitGrid_NODBs();
			return (List<T>) this.sd_reSetCreditLimitReSetCreditLimitGrid_NODBs;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
		if(tableEntityClass == SD_ReSetCreditLimitReSetCreditLimitGrid_NODB.class) {
			return (T) newSD_ReSetCreditLimitReSetCreditLimitGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if(tableEntity instanceof SD_ReSetCreditLimitReSetCreditLimitGrid_NODB) {
			this.deleteSD_ReSetCreditLimitReSetCreditLimitGrid_NODB((SD_ReSetCreditLimitReSetCreditLimitGrid_NODB) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The collection holds exactly one class, the grid row type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) SD_ReSetCreditLimitReSetCreditLimitGrid_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(SD_ReSetCreditLimit).append(":");
		// Prints "Null" when the rows have not been loaded, and does not load them itself.
		sb.append(sd_reSetCreditLimitReSetCreditLimitGrid_NODBs==null?"Null":sd_reSetCreditLimitReSetCreditLimitGrid_NODBs.toString());
		return sb.toString();
	}

	public static SD_ReSetCreditLimit_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_ReSetCreditLimit_Loader(_context);
	}

	public static SD_ReSetCreditLimit load(RichDocumentContext _context,Long oid) throws Throwable
	{
		// The loader throws when no bill matches the OID, so this never returns null.
		return loader(_context).load(oid);
	}
}
