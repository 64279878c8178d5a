/*
 * Wraps a RichDocument of the AM_RecalculateDepValue form as a typed entity with head fields only.
 * parseDocument checks the form's source key and then binds the document. Every getter and setter
 * reads or writes one head field through the inherited value_Int, value_Long and setValue, and
 * setters return this so calls can be chained. The form declares no detail tables, so the
 * table-entity methods have nothing to hand back. Loading by key is delegated to
 * AM_RecalculateDepValue_Loader.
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

/**
 * 重新计算折旧实体对象
 */
public class AM_RecalculateDepValue extends AbstractBillEntity {

	/**
	 * Form key; metaForm passes it to the meta factory to fetch the form definition.
	 */
	public static final String AM_RecalculateDepValue = "AM_RecalculateDepValue";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_BackgroundExecute = "BackgroundExecute";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys that the getters and setters below pass to the inherited value_ and setValue
	 * accessors.
	 */
	public static final String DefaultNum = "DefaultNum";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String NumAssetsEnableMultiThread = "NumAssetsEnableMultiThread";
	public static final String IsEditThreadInformation = "IsEditThreadInformation";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FromAssetCardSOID = "FromAssetCardSOID";
	public static final String ToAssetCardSOID = "ToAssetCardSOID";
	public static final String ThreadSum = "ThreadSum";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

		/**
		 * OID of the row that produced this entity; only parseRowSet sets it, and it compares it
		 * there to merge rows that share an OID.
		 */
		private Long idForParseRowSet;
	/**
	 * Form definition cached for the whole class, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public: instances come from parseDocument or parseRowSet.
	 */
	protected AM_RecalculateDepValue() {
	}
		/**
		 * Takes the context's current document and goes through parseDocument, so the same form
		 * check applies.
		 */
		public static AM_RecalculateDepValue parseEntity(RichDocumentContext _context) throws Throwable {
		AM_RecalculateDepValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_RecalculateDepValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before anything is bound,
		// so the accessors never read columns of a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_RecalculateDepValue")) {
			throw new RuntimeException("数据对象不是重新计算折旧(AM_RecalculateDepValue)的数据对象,无法生成重新计算折旧(AM_RecalculateDepValue)实体.");
		}
		
		AM_RecalculateDepValue result = new AM_RecalculateDepValue();
		// Every accessor reads and writes through this inherited document field.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order; a null table gives null and an
	 * empty one gives an empty list. Example: OIDs 5, 7, 5 give two entities, for 5 and 7.
	 * Entities made here get no document attached, only idForParseRowSet.
	 */
	public static List<AM_RecalculateDepValue> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_RecalculateDepValue> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			AM_RecalculateDepValue entity = null;
			// 排除掉行里面ID重复的记录
			for (AM_RecalculateDepValue tmp : result) {
				// Linear scan of the entities built so far, so total work grows with the square of
				// the row count.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_RecalculateDepValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
		public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once by form key and reused for later calls, whatever context they pass.
		if (metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(AM_RecalculateDepValue);
		}
		return metaForm;
	}
	
	/**
	* 缺省折旧范围
	*/
		public int getDefaultNum() throws Throwable {
		return value_Int(DefaultNum);
	}
	
	/**
	* 缺省折旧范围
	*/
		public AM_RecalculateDepValue setDefaultNum(int value) throws Throwable {
		setValue(DefaultNum, value);
		return this;
	}

	/**
	* 公司代码Entity,引用BK_CompanyCode
	*/
		public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public AM_RecalculateDepValue setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(this.CompanyCodeID, CompanyCodeID);
		return this;
	}
	
	/**
	* 公司代码Entity,引用BK_CompanyCode
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// For an ID of 0 this returns BK_CompanyCode.getInstance() rather than loading.
		if(value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	} 

	/**
	 * Has no zero check and always passes the stored ID to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	} 
	
	/**
	* 起始卡片号
	*/
		public Long getFromAssetCardSOID() throws Throwable {
		return value_Long(FromAssetCardSOID);
	}
	
	/**
	* 起始卡片号
	*/
		public AM_RecalculateDepValue setFromAssetCardSOID(Long value) throws Throwable {
		setValue(FromAssetCardSOID, value);
		return this;
	}

	/**
	* 截止年度
	*/
		public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	/**
	* 截止年度
	*/
		public AM_RecalculateDepValue setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	* 截止卡片号
	*/
		public Long getToAssetCardSOID() throws Throwable {
		return value_Long(ToAssetCardSOID);
	}
	
	/**
	* 截止卡片号
	*/
		public AM_RecalculateDepValue setToAssetCardSOID(Long value) throws Throwable {
		setValue(ToAssetCardSOID, value);
		return this;
	}

	/**
	* 总的线程序号
	*/
		public int getThreadSum() throws Throwable {
		return value_Int(ThreadSum);
	}
	
	/**
	* 总的线程序号
	*/
		public AM_RecalculateDepValue setThreadSum(int value) throws Throwable {
		setValue(ThreadSum, value);
		return this;
	}

	/**
	* 每个线程处理的资产数
	*/
		public int getNumAssetsEnableMultiThread() throws Throwable {
		return value_Int(NumAssetsEnableMultiThread);
	}
	
	/**
	* 每个线程处理的资产数
	*/
		public AM_RecalculateDepValue setNumAssetsEnableMultiThread(int value) throws Throwable {
		setValue(NumAssetsEnableMultiThread, value);
		return this;
	}

	/**
	* 后台执行的线程信息
	*/
		public int getIsEditThreadInformation() throws Throwable {
		return value_Int(IsEditThreadInformation);
	}
	
	/**
	* 后台执行的线程信息
	*/
		public AM_RecalculateDepValue setIsEditThreadInformation(int value) throws Throwable {
		setValue(IsEditThreadInformation, value);
		return this;
	}

	
	// 获取所有的单据体AbstractTableEntity
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException();
	}
	
	// 获取单个单据体AbstractTableEntity
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
			throw new RuntimeException("不存在的表类型");
		
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
			throw new RuntimeException("不存在的表类型");
		
	}
	
	// 获取单据体类型列表
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Empty list: this form has no detail table classes.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AM_RecalculateDepValue:");		
		return sb.toString();
	}
			
	/**
	* 获取数据块加载器
	* @param context 
	* @return 加载器实例
	*/
	public static AM_RecalculateDepValue_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new AM_RecalculateDepValue_Loader(context);
	}
	
	/**
	* 加载数据块实体
	* @param context 
	* @param primaryValue 主键Value
	* @return 返回加载的数据块实体
	*/
	public static AM_RecalculateDepValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader carries no conditions, so the precondition of its key lookup holds.
		return new AM_RecalculateDepValue_Loader(context).load(primaryValue);
	}
}
