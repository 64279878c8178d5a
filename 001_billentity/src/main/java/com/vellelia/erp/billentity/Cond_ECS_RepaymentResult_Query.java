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
 * 还款单查询界面: Cond_ECS_RepaymentResult_Query
*/
public class Cond_ECS_RepaymentResult_Query extends AbstractBillEntity {

	public static final String Cond_ECS_RepaymentResult_Query = "Cond_ECS_RepaymentResult_Query";

	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FillerID = "FillerID";
	public static final String FromCompanyCode = "FromCompanyCode";
	public static final String Button_OK = "Button_OK";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToCompanyCode = "ToCompanyCode";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String ApplicantID = "ApplicantID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Protected, so callers in other packages get instances from parseDocument or parseRowSet.
	 */
	protected Cond_ECS_RepaymentResult_Query() {
	}
	
	public static Cond_ECS_RepaymentResult_Query parseEntity(RichDocumentContext _context)
		throws Throwable {
		Cond_ECS_RepaymentResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_ECS_RepaymentResult_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals Cond_ECS_RepaymentResult_Query is accepted.
		// Any other form throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_ECS_RepaymentResult_Query)) {
			throw new RuntimeException("数据对象不是还款单查询界面(Cond_ECS_RepaymentResult_Query)的数据对象,无法生成还款单查询界面(Cond_ECS_RepaymentResult_Query)实体.");
		}
		Cond_ECS_RepaymentResult_Query result = new Cond_ECS_RepaymentResult_Query();
		// The entity keeps the given document itself and loads nothing else, since this form
		// declares no table entities.
		result.document = doc;
		
		return result;
	}
	
	/**
	 * 解析RowSet, 构建多个实体
	 * @return 每个不同的OID对应一个实体
	 * @throws Throwable 
	 */
	public static List<Cond_ECS_RepaymentResult_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_ECS_RepaymentResult_Query> result = new ArrayList<Cond_ECS_RepaymentResult_Query>(length);
       	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID collapse into one entity, kept in first-seen order. For
			// example, OIDs 5, 7, 5 give two entities, for 5 and 7.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_ECS_RepaymentResult_Query entity = null;
			
			// Each row scans the whole result list, so the cost grows with rows times distinct
			// OIDs.
			for (Cond_ECS_RepaymentResult_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				// Entities built here carry only the OID, with no document attached.
				entity = new Cond_ECS_RepaymentResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	public static  MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is fetched once and kept in a static field shared by all instances.
		// Later calls return the cached form and ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_ECS_RepaymentResult_Query);
		}
		return metaForm;
	}

	/**
	 * 状态: Status
	 * @return 状态
	 * @throws Throwable 
	 */
	public String getStatus() throws Throwable {
		return value_String(Status);
	}
	
	/**
	 * 设置 状态<br>
	 * alias: 状态<br>
	 * @param value 状态
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}	


	/**
	 * 收藏夹: FavoriteVariantID
	 * @return 收藏夹ID
	 * @throws Throwable 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 设置 收藏夹<br>
	 * alias: 收藏夹ID<br>
	 * @param value 收藏夹ID
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}	


	public BK_FavoriteVariant getFavoriteVariant()  throws Throwable {
		// An ID of 0 means no favorite variant is set, so the empty instance from getInstance is
		// returned instead of loading one.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull()
		throws Throwable {
		// Unlike getFavoriteVariant, this always loads by the stored ID, even when it is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}


	

	/**
	 * 填写者: FillerID
	 * @return 填写者ID
	 * @throws Throwable 
	 */
	public Long getFillerID() throws Throwable {
		return value_Long(FillerID);
	}
	
	/**
	 * 设置 填写者<br>
	 * alias: 填写者ID<br>
	 * @param value 填写者ID
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setFillerID(Long value) throws Throwable {
		setValue(FillerID, value);
		return this;
	}	


	public EHR_Object getFiller()  throws Throwable {
		// A filler ID of 0 returns the empty EHR_Object instance instead of loading one.
		if (value_Long(FillerID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(FillerID));
	}
	
	public EHR_Object getFillerNotNull()
		throws Throwable {
		// Always loads by the stored ID, with no check for 0.
		return EHR_Object.load(document.getContext(), value_Long(FillerID));
	}


	

	/**
	 * 原始凭证公司代码: FromCompanyCode
	 * @return 原始凭证公司代码
	 * @throws Throwable 
	 */
	public String getFromCompanyCode() throws Throwable {
		return value_String(FromCompanyCode);
	}
	
	/**
	 * 设置 原始凭证公司代码<br>
	 * alias: 原始凭证公司代码<br>
	 * @param value 原始凭证公司代码
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setFromCompanyCode(String value) throws Throwable {
		setValue(FromCompanyCode, value);
		return this;
	}	


	/**
	 * Button_OK: Button_OK
	 * @return Button_OK
	 * @throws Throwable 
	 */
	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}
	
	/**
	 * 设置 Button_OK<br>
	 * alias: Button_OK<br>
	 * @param value Button_OK
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}	


	/**
	 * 凭证编号: DocumentNumber
	 * @return 凭证编号
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * 设置 凭证编号<br>
	 * alias: 凭证编号<br>
	 * @param value 凭证编号
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}	


	/**
	 * 日期至: EndDate
	 * @return 日期至
	 * @throws Throwable 
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	/**
	 * 设置 日期至<br>
	 * alias: 日期至<br>
	 * @param value 日期至
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}	


	/**
	 * 日期自: StartDate
	 * @return 日期自
	 * @throws Throwable 
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	/**
	 * 设置 日期自<br>
	 * alias: 日期自<br>
	 * @param value 日期自
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}	


	/**
	 * 收藏夹操作: FavOperator
	 * @return 收藏夹操作
	 * @throws Throwable 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 设置 收藏夹操作<br>
	 * alias: 收藏夹操作<br>
	 * @param value 收藏夹操作
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}	


	/**
	 * 目标凭证公司代码: ToCompanyCode
	 * @return 目标凭证公司代码
	 * @throws Throwable 
	 */
	public String getToCompanyCode() throws Throwable {
		return value_String(ToCompanyCode);
	}
	
	/**
	 * 设置 目标凭证公司代码<br>
	 * alias: 目标凭证公司代码<br>
	 * @param value 目标凭证公司代码
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setToCompanyCode(String value) throws Throwable {
		setValue(ToCompanyCode, value);
		return this;
	}	


	/**
	 * 原始凭证公司代码: FromCompanyCodeID
	 * @return 原始凭证公司代码ID
	 * @throws Throwable 
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}
	
	/**
	 * 设置 原始凭证公司代码<br>
	 * alias: 原始凭证公司代码ID<br>
	 * @param value 原始凭证公司代码ID
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setFromCompanyCodeID(Long value) throws Throwable {
		setValue(FromCompanyCodeID, value);
		return this;
	}	


	/**
	 * 申请人: ApplicantID
	 * @return 申请人ID
	 * @throws Throwable 
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);
	}
	
	/**
	 * 设置 申请人<br>
	 * alias: 申请人ID<br>
	 * @param value 申请人ID
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setApplicantID(Long value) throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}	


	public EHR_Object getApplicant()  throws Throwable {
		// An applicant ID of 0 returns the empty instance. getApplicantNotNull below loads
		// regardless of the ID.
		if (value_Long(ApplicantID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(ApplicantID));
	}
	
	public EHR_Object getApplicantNotNull()
		throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ApplicantID));
	}


	

	/**
	 * 目标凭证公司代码: ToCompanyCodeID
	 * @return 目标凭证公司代码ID
	 * @throws Throwable 
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}
	
	/**
	 * 设置 目标凭证公司代码<br>
	 * alias: 目标凭证公司代码ID<br>
	 * @param value 目标凭证公司代码ID
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setToCompanyCodeID(Long value) throws Throwable {
		setValue(ToCompanyCodeID, value);
		return this;
	}	


	/**
	 * Button_Cancel: Button_Cancel
	 * @return Button_Cancel
	 * @throws Throwable 
	 */
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}
	
	/**
	 * 设置 Button_Cancel<br>
	 * alias: Button_Cancel<br>
	 * @param value Button_Cancel
	 * @return 返回当前对象
	 * @throws Throwable 
	 */
	public Cond_ECS_RepaymentResult_Query setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}	


	/**
	 * This query form has no detail tables, so listing, creating and deleting table entities all
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T>
		tableEntityClass) throws Throwable {
		throw new RuntimeException();
    }
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T>
		tableEntityClass)
	  throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }
	
	public void deleteTableEntity(AbstractTableEntity tableEntity)
		throws Throwable {
				throw new RuntimeException("不存在的表类型");
	}
             	     
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is empty with zero initial capacity, so callers iterating table classes get
		// nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		// Only the form key is printed; field values are left out.
		return "Cond_ECS_RepaymentResult_Query:";
	}

    
    /**
     * Set only by parseRowSet to group rows by OID. It stays null on entities from parseDocument.
     */
    private Long idForParseRowSet;
    
    private static MetaForm metaForm;
}
