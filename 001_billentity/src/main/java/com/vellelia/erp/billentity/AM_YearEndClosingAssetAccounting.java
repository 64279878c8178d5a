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
 * 固定资产年终结算(AM_YearEndClosingAssetAccounting)
 */
public class AM_YearEndClosingAssetAccounting extends AbstractBillEntity {
	
	public static final String AM_YearEndClosingAssetAccounting = "AM_YearEndClosingAssetAccounting";
	// begin Static Final variable assign
	public static final String Opt_Execute = "Execute";
	public static final String Opt_BackgroundExecute = "BackgroundExecute";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String DefaultNum = "DefaultNum";
	public static final String VERID = "VERID";
	public static final String Execute = "Execute";
	public static final String ToAucAssetClassID = "ToAucAssetClassID";
	public static final String NumAssetsEnableMultiThread = "NumAssetsEnableMultiThread";
	public static final String IsEditThreadInformation = "IsEditThreadInformation";
	public static final String OID = "OID";
	public static final String FiscalYearToBeClosed = "FiscalYearToBeClosed";
	public static final String FromAucAssetClassID = "FromAucAssetClassID";
	public static final String SOID = "SOID";
	public static final String ThreadSum = "ThreadSum";
	public static final String IsTestRun = "IsTestRun";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// end Static Final variable assign
	private EAM_YearEndClosing eam_yearEndClosing;

	/**
	 * Instances are created only through parseDocument, parseRowSet or the loader.
	 */
	protected AM_YearEndClosingAssetAccounting() {
		/* 禁止其他对象通过new对象来创建它 */
	}

	/* 取缓存表的内部方法 */
	private void initEAM_YearEndClosing() throws Throwable {
		if (this.eam_yearEndClosing != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EAM_YearEndClosing");
		
		// Only the first row is wrapped, at index 0 with that row's OID. Any further rows in the
		// header table are ignored.
		if (rst.first()) {
			this.eam_yearEndClosing = new EAM_YearEndClosing(this.document.getContext(), this, rst, rst.getLong(OID),0, "EAM_YearEndClosing");
			
		}
	}

	/* 获取和创建该对象的外部方法 */
	public static AM_YearEndClosingAssetAccounting parseEntity(RichDocumentContext _context) throws Throwable {
		AM_YearEndClosingAssetAccounting result = com.vellelia.erp.billentity.AM_YearEndClosingAssetAccounting.parseDocument(_context.getRichDocument());
		return result;
	}

	/* 用于内部方法 */
	public static AM_YearEndClosingAssetAccounting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		
		//判断是否为当前Entity的Form
		if(!sourceKey.equals("AM_YearEndClosingAssetAccounting")) {
			throw new RuntimeException("数据对象不是固定资产年终结算(AM_YearEndClosingAssetAccounting)的数据对象,无法生成固定资产年终结算(AM_YearEndClosingAssetAccounting)实体.");
		}
		
		AM_YearEndClosingAssetAccounting result = new AM_YearEndClosingAssetAccounting();
		result.document = doc;
		return result;
	}
    
	/**
	 * Set only by parseRowSet to group rows by OID. It stays null on entities created through
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/* 用于内部方法 */
    public static List<AM_YearEndClosingAssetAccounting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null result set gives null, not an empty list, so callers must check for null.
    	if(rst == null) {
    		return null;
    	}
    	
    	int length = rst.size();
    	List<AM_YearEndClosingAssetAccounting> result = new ArrayList<AM_YearEndClosingAssetAccounting>(length);
    	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			
			AM_YearEndClosingAssetAccounting entity = null;
			// Rows that share an OID are merged into one entity by a linear scan of the entities
			// built so far. For 1000 distinct OIDs this is up to about 500000 comparisons.
			for(AM_YearEndClosingAssetAccounting tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new AM_YearEndClosingAssetAccounting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the result set has the EAM_YearEndClosing_ID
			// column. When several rows share an OID, the last such row wins. Entities built here
			// get no document assigned.
			if(metaData.constains("EAM_YearEndClosing_ID")) {
				entity.eam_yearEndClosing = new EAM_YearEndClosing(context, rst, oid, rowIndex);			
			}
			
	    }
	    return result;
    }
	
    private void deleteALLTmp() {
    	
    }
    
	
	private static MetaForm metaForm;
	/* 用于内部方法 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is kept in a static field after the first lookup. Every later call reuses it,
		// whichever context it is given.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_YearEndClosingAssetAccounting);
		}
		return metaForm;
	}
	
	/* 取表实体的方法 */
	public EAM_YearEndClosing eam_yearEndClosing() throws Throwable {
		this.initEAM_YearEndClosing();
		return this.eam_yearEndClosing;
	}
	/**
	 * 获取 缺省步长 <br />
	 * 对应表 表头 字段DefaultNum
	 * 
	 * @return 整数
	 */
	public int getDefaultNum() throws Throwable {
		return this.value_Int(DefaultNum);
	}
	
	/**
	 * 设置 缺省步长
	 * 对应表 表头 字段DefaultNum
	 * 
	 * @param defaultNum
	 * 类型为整数
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setDefaultNum(int defaultNum) throws Throwable {
		this.setValue(DefaultNum, defaultNum);
		return this;
	}
	
	/**
	 * 获取 执行
	 * 对应表 表头 字段Execute
	 * 
	 * @return 字符串
	 */
	public String getExecute() throws Throwable {
		return value_String(Execute);
	}
	
	/**
	 * 设置 执行
	 * 对应表 表头 字段Execute
	 * 
	 * @param execute
	 * 类型为字符串
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setExecute(String execute) throws Throwable {
		this.setValue(Execute, execute);
		return this;
	}
	
	/**
	 * 获取 至固定资产类
	 * 对应表 表头 字段ToAucAssetClassID
	 * 
	 * @return 类型为：固定资产类【EAM_AssetClass】 的 整数
	 */
	public Long getToAucAssetClassID() throws Throwable {
		return value_Long(ToAucAssetClassID);
	}
	
	/**
	 * 设置 至固定资产类
	 * 对应表 表头 字段ToAucAssetClassID
	 * 
	 * @param toAucAssetClassID
	 * 类型为整数
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setToAucAssetClassID(Long toAucAssetClassID) throws Throwable {
		this.setValue(ToAucAssetClassID, toAucAssetClassID);
		return this;
	}
	
	/**
	 * 获取 固定资产类
	 * 对应表 表头 字段ToAucAssetClassID
	 * 
	 * @return 类型为 固定资产类【EAM_AssetClass】的 实体对象
	 */
	public EAM_AssetClass getToAucAssetClass() throws Throwable {
		// An ID of 0 means no class is set. In that case an empty instance from getInstance is
		// returned without a load, whereas getToAucAssetClassNotNull always calls load, even with
		// 0.
		if(value_Long(ToAucAssetClassID) == 0) {
			return EAM_AssetClass.getInstance();
		}
		
		return EAM_AssetClass.load(this.document.getContext(), value_Long(ToAucAssetClassID));
	}
	
	/**
	 * 获取固定资产类不为空引用的 实体对象
	 * 对应表 表头 字段ToAucAssetClassID
	 * 
	 * 如果该引用为空时，系统会报错。
	 * 
	 * @return 类型为 固定资产类【EAM_AssetClass】的 实体对象
	 */
	public EAM_AssetClass getToAucAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(ToAucAssetClassID));
	}
	
	/**
	 * 获取 纳入多线程最小资产数
	 * 对应表 表头 字段NumAssetsEnableMultiThread
	 * 
	 * @return 整数
	 */
	public int getNumAssetsEnableMultiThread() throws Throwable {
		return this.value_Int(NumAssetsEnableMultiThread);
	}
	
	/**
	 * 设置 纳入多线程最小资产数
	 * 对应表 表头 字段NumAssetsEnableMultiThread
	 * 
	 * @param numAssetsEnableMultiThread
	 * 类型为整数
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setNumAssetsEnableMultiThread(int numAssetsEnableMultiThread) throws Throwable {
		this.setValue(NumAssetsEnableMultiThread, numAssetsEnableMultiThread);
		return this;
	}
	
	/**
	 * 获取 是否更改线程
	 * 对应表 表头 字段IsEditThreadInformation
	 * 
	 * @return 数字 1:是    / 0:否
	 */
	public int getIsEditThreadInformation() throws Throwable {
		return value_Int(IsEditThreadInformation);
	}
	
	/**
	 * 设置 是否更改线程
	 * 对应表 表头 字段IsEditThreadInformation
	 * 
	 * @param isEditThreadInformation
	 * 类型为数字
	 * 数字 1:是    / 0:否
	 */
	public AM_YearEndClosingAssetAccounting setIsEditThreadInformation(int isEditThreadInformation) throws Throwable {
		this.setValue(IsEditThreadInformation, isEditThreadInformation);
		return this;
	}
	
	/**
	 * 获取 表头终结年度
	 * 对应表 表头 字段FiscalYearToBeClosed
	 * 
	 * @return 整数
	 */
	public int getFiscalYearToBeClosed() throws Throwable {
		return this.value_Int(FiscalYearToBeClosed);
	}
	
	/**
	 * 设置 表头终结年度
	 * 对应表 表头 字段FiscalYearToBeClosed
	 * 
	 * @param fiscalYearToBeClosed
	 * 类型为整数
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setFiscalYearToBeClosed(int fiscalYearToBeClosed) throws Throwable {
		this.setValue(FiscalYearToBeClosed, fiscalYearToBeClosed);
		return this;
	}
	
	/**
	 * 获取 自固定资产类
	 * 对应表 表头 字段FromAucAssetClassID
	 * 
	 * @return 类型为：固定资产类【EAM_AssetClass】 的 整数
	 */
	public Long getFromAucAssetClassID() throws Throwable {
		return value_Long(FromAucAssetClassID);
	}
	
	/**
	 * 设置 自固定资产类
	 * 对应表 表头 字段FromAucAssetClassID
	 * 
	 * @param fromAucAssetClassID
	 * 类型为整数
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setFromAucAssetClassID(Long fromAucAssetClassID) throws Throwable {
		this.setValue(FromAucAssetClassID, fromAucAssetClassID);
		return this;
	}
	
	/**
	 * 获取 固定资产类
	 * 对应表 表头 字段FromAucAssetClassID
	 * 
	 * @return 类型为 固定资产类【EAM_AssetClass】的 实体对象
	 */
	public EAM_AssetClass getFromAucAssetClass() throws Throwable {
		// As with the To class, an ID of 0 yields the empty instance rather than a lookup.
		if(value_Long(FromAucAssetClassID) == 0) {
			return EAM_AssetClass.getInstance();
		}
		
		return EAM_AssetClass.load(this.document.getContext(), value_Long(FromAucAssetClassID));
	}
	
	/**
	 * 获取固定资产类不为空引用的 实体对象
	 * 对应表 表头 字段FromAucAssetClassID
	 * 
	 * 如果该引用为空时，系统会报错。
	 * 
	 * @return 类型为 固定资产类【EAM_AssetClass】的 实体对象
	 */
	public EAM_AssetClass getFromAucAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(FromAucAssetClassID));
	}
	
	/**
	 * 获取 线程总数
	 * 对应表 表头 字段ThreadSum
	 * 
	 * @return 整数
	 */
	public int getThreadSum() throws Throwable {
		return this.value_Int(ThreadSum);
	}
	
	/**
	 * 设置 线程总数
	 * 对应表 表头 字段ThreadSum
	 * 
	 * @param threadSum
	 * 类型为整数
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setThreadSum(int threadSum) throws Throwable {
		this.setValue(ThreadSum, threadSum);
		return this;
	}
	
	/**
	 * 获取 是否测试运行
	 * 对应表 表头 字段IsTestRun
	 * 
	 * @return 数字 1:是    / 0:否
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	
	/**
	 * 设置 是否测试运行
	 * 对应表 表头 字段IsTestRun
	 * 
	 * @param isTestRun
	 * 类型为数字
	 * 数字 1:是    / 0:否
	 */
	public AM_YearEndClosingAssetAccounting setIsTestRun(int isTestRun) throws Throwable {
		this.setValue(IsTestRun, isTestRun);
		return this;
	}
	
	/**
	 * 获取 自公司代码
	 * 对应表 表头 字段FromCompanyCodeID
	 * 
	 * @return 类型为：公司代码【BK_CompanyCode】 的 整数
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}
	
	/**
	 * 设置 自公司代码
	 * 对应表 表头 字段FromCompanyCodeID
	 * 
	 * @param fromCompanyCodeID
	 * 类型为整数
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setFromCompanyCodeID(Long fromCompanyCodeID) throws Throwable {
		this.setValue(FromCompanyCodeID, fromCompanyCodeID);
		return this;
	}
	
	/**
	 * 获取 公司代码
	 * 对应表 表头 字段FromCompanyCodeID
	 * 
	 * @return 类型为 公司代码【BK_CompanyCode】的 实体对象
	 */
	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set and gives the empty BK_CompanyCode instance. The
		// NotNull variant below skips this check.
		if(value_Long(FromCompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		
		return BK_CompanyCode.load(this.document.getContext(), value_Long(FromCompanyCodeID));
	}
	
	/**
	 * 获取公司代码不为空引用的 实体对象
	 * 对应表 表头 字段FromCompanyCodeID
	 * 
	 * 如果该引用为空时，系统会报错。
	 * 
	 * @return 类型为 公司代码【BK_CompanyCode】的 实体对象
	 */
	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(FromCompanyCodeID));
	}
	
	/**
	 * 获取 至公司代码
	 * 对应表 表头 字段ToCompanyCodeID
	 * 
	 * @return 类型为：公司代码【BK_CompanyCode】 的 整数
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}
	
	/**
	 * 设置 至公司代码
	 * 对应表 表头 字段ToCompanyCodeID
	 * 
	 * @param toCompanyCodeID
	 * 类型为整数
	 * 
	 */
	public AM_YearEndClosingAssetAccounting setToCompanyCodeID(Long toCompanyCodeID) throws Throwable {
		this.setValue(ToCompanyCodeID, toCompanyCodeID);
		return this;
	}
	
	/**
	 * 获取 公司代码
	 * 对应表 表头 字段ToCompanyCodeID
	 * 
	 * @return 类型为 公司代码【BK_CompanyCode】的 实体对象
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
		if(value_Long(ToCompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}
	
	/**
	 * 获取公司代码不为空引用的 实体对象
	 * 对应表 表头 字段ToCompanyCodeID
	 * 
	 * 如果该引用为空时，系统会报错。
	 * 
	 * @return 类型为 公司代码【BK_CompanyCode】的 实体对象
	 */
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}
	

    /**
     * 取数据实体的方法，若对应关系不存在，则抛出异常
     * 
     * @return List<EAM_YearEndClosing>
     */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The list always holds exactly one element, which is null when the header table has no
		// row. Any other class throws without a message.
		if(tableEntityClass == EAM_YearEndClosing.class) {
			this.initEAM_YearEndClosing();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_yearEndClosing);
			return result;
		}
		throw new RuntimeException();

	}
	
	/**
	 * 新增一个数据实体，头表不能新增，总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_YearEndClosing.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除一个数据实体，头表不能删除，总是抛出异常
	 * 
	 * @param tableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_YearEndClosing) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有的TableEntitieClass对应集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_YearEndClosing.class);
		return result;
	}
    

    /**
     * Reads the cached header field directly, so it prints "Null" until the header has been built.
     * Calling toString never triggers that load.
     */
    @Override
    public String toString(){
		return new StringBuilder("AM_YearEndClosingAssetAccounting:")
        .append(eam_yearEndClosing == null ? "Null" : eam_yearEndClosing.toString())
        .toString();

    }

    /*使用Loader查询*/
    public static AM_YearEndClosingAssetAccounting_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_YearEndClosingAssetAccounting_Loader(context);
    }

    /**
     * Delegates to the loader's load(Long), so an unknown OID goes through
     * throwBillEntityNotNullError instead of returning quietly.
     */
    public static AM_YearEndClosingAssetAccounting load(RichDocumentContext context, Long oid) throws Throwable {
    	return loader(context).load(oid);
    }

}
