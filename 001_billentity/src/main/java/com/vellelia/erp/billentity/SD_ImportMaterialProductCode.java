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
 * Entity for the material product code import form. It holds only the header fields FilePath and
 * ChooseFile and has no grid tables.
 */
public class SD_ImportMaterialProductCode extends AbstractBillEntity{	

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm loads by
	 * it.
	 */
	public static final String SD_ImportMaterialProductCode = "SD_ImportMaterialProductCode";
	public static final String Opt_ImportFile = "ImportFile";
	public static final String Opt_UIClose = "UIClose";
	public static final String FilePath = "FilePath";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ChooseFile = "ChooseFile";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    // begin: for bill entity use
    protected SD_ImportMaterialProductCode() {
    }
    
	/**
	 * 用于从上下文环境中，将实体 物料商品编码导入(SD_ImportMaterialProductCode) 解析出来
	 * <p><b>使用场景：</b></p>
	 * 通常在FormEvent事件，ItemEvent事件中使用
	 * <p><b>示例：</b></p>
	 * <blockquote><pre>
	 * SD_ImportMaterialProductCode sd_importmaterialproductcode = SD_ImportMaterialProductCode.parseEntity(this);
	 * </pre></blockquote>
	 * @param _context
	 * 				上下文环境
	 * @return 物料商品编码导入(SD_ImportMaterialProductCode)
	 * @throws Throwable
	*/
	public static SD_ImportMaterialProductCode parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ImportMaterialProductCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 用于从文档对象中，将实体 物料商品编码导入(SD_ImportMaterialProductCode) 解析出来
	 * <b>使用场景：</b>
	 * 可用于处理一些第三方组件回调的时候，采用本方法进行解析文档
	 * <p><b>示例：</b></p>
	 * <blockquote><pre>
	 * Document doc = 第三方控件的某种回调函数(){
	 *     doSomthing();
	 * }
	 * SD_ImportMaterialProductCode sd_importmaterialproductcode = SD_ImportMaterialProductCode.parseDocument(doc);
	 * </pre></blockquote>
	 * @param doc
	 * 				文档对象
	 * @return 物料商品编码导入(SD_ImportMaterialProductCode)
	 * @throws Throwable
	*/
	public static SD_ImportMaterialProductCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();		
		String str = IDLookup.getSourceKey(metaForm);
		// Rejects any document whose source key is not this form, so a document from another form
		// cannot be wrapped by this entity.
		if (!str.equals(SD_ImportMaterialProductCode)) {
			throw new RuntimeException("数据对象不是物料商品编码导入(SD_ImportMaterialProductCode)的数据对象,无法生成物料商品编码导入(SD_ImportMaterialProductCode)实体.");
		}
		SD_ImportMaterialProductCode result = new SD_ImportMaterialProductCode();
		// Field getters and setters read and write through this document. Values set here take
		// effect only when the bill is saved.
		result.document = doc;
		return result;
	}

	/**
	 * 用于将结果集转换为相同结构的实体列表，同一OID的行只生成一个实体
	 * @param rst
	 * 				数据集
	 * @return 物料商品编码导入(SD_ImportMaterialProductCode)实体列表
	 * @throws Throwable
	*/
	public static List<SD_ImportMaterialProductCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. A table with zero rows gives an empty list.
		if (rst == null) {
			return null;
		}

	    int length = rst.size();
	    List<SD_ImportMaterialProductCode> result = new ArrayList<SD_ImportMaterialProductCode>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			SD_ImportMaterialProductCode entity = null;
			// Rows sharing an OID map to one entity, found by a linear scan of the list. For
			// example, OIDs 3, 3, 9 give two entities, 3 then 9, in first-seen order. The cost
			// grows with rows times distinct OIDs.
			for (SD_ImportMaterialProductCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ImportMaterialProductCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * 获取实体 物料商品编码导入(SD_ImportMaterialProductCode) 的Meta信息
	 * <p><b>示例：</b></p>
	 * <blockquote><pre>
	 * MetaForm metaForm  = SD_ImportMaterialProductCode.metaForm(this)
	 * </pre></blockquote>
	 * @param midContext
	 * 			上下文环境
	 * @return 物料商品编码导入(SD_ImportMaterialProductCode)的元数据
	 * @throws Throwable
	*/	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The meta form is cached in a static field on the first call. Later calls return it
		// without using the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ImportMaterialProductCode);
		}
	    return metaForm;
	}

	/**
	 * 获取单据字段 文件路径(FilePath)的值
	 * @return 文件路径的值
	 * @throws Throwable
	 */
	public String getFilePath() throws Throwable {
		return value_String(FilePath);
	}

	/**
	 * 设置单据字段 文件路径(FilePath)的值为 value
	 * <p><b>说明：</b></p>
	 * 仅是字段的值，并不直接写入到数据库，需要保存单据才能生效
	 * <p><b>示例：</b></p>
	 * 类型必须与单据字段 文件路径(FilePath)的类型一致
	 * <blockquote><pre>
	 * sd_importmaterialproductcode.setFilePath(value)
	 * </pre></blockquote>
	 * @param  value
	 *         参数类型应当为String
	 * @throws Throwable
	 */
	public SD_ImportMaterialProductCode setFilePath(String value) throws Throwable {
		setValue(FilePath, value);
		return this;
	}

	/**
	 * 获取单据字段 选择文件(ChooseFile)的值
	 * @return 选择文件的值
	 * @throws Throwable
	 */
	public String getChooseFile() throws Throwable {
		return value_String(ChooseFile);
	}

	/**
	 * 设置单据字段 选择文件(ChooseFile)的值为 value
	 * <p><b>说明：</b></p>
	 * 仅是字段的值，并不直接写入到数据库，需要保存单据才能生效
	 * <p><b>示例：</b></p>
	 * 类型必须与单据字段 选择文件(ChooseFile)的类型一致
	 * <blockquote><pre>
	 * sd_importmaterialproductcode.setChooseFile(value)
	 * </pre></blockquote>
	 * @param  value
	 *         参数类型应当为String
	 * @throws Throwable
	 */
	public SD_ImportMaterialProductCode setChooseFile(String value) throws Throwable {
		setValue(ChooseFile, value);
		return this;
	}

	// 本单据没有表格，以下表格操作均不支持
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// No table classes exist for this form, so every table operation throws. This one throws
    	// without a message.
    	throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Returns an empty collection rather than throwing, so callers that enumerate tables see
    	// none.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
    	return result;
    }
    
    /**
     * Written only by parseRowSet, where it is the grouping key for rows with the same OID.
     */
    private Long idForParseRowSet;

    private static MetaForm metaForm;

    // end: for bill entity use

	@SuppressWarnings("unused")
	@Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints only the class name, with no field values.
        stringBuilder.append("SD_ImportMaterialProductCode:");
        return stringBuilder.toString();
    }

    /**
     * 获得专用的从数据库加载通用物料商品编码导入(SD_ImportMaterialProductCode)实体的操作器
     * @param context
     * 				上下文环境
     * @return 通用物料商品编码导入(SD_ImportMaterialProductCode)实体的操作器
     * @throws Throwable
    */
	public static SD_ImportMaterialProductCode_Loader loader(RichDocumentContext context) throws Throwable {
	    return new SD_ImportMaterialProductCode_Loader(context);
	}

    /**
     * 直接从数据库加载一个通用物料商品编码导入(SD_ImportMaterialProductCode)的实体
     * @param context
     * 				上下文环境
     * @param oid
     * 				instance的主键
     * @return 通用物料商品编码导入(SD_ImportMaterialProductCode)的实体
     * @throws Throwable
    */
    public static SD_ImportMaterialProductCode load(RichDocumentContext context, Long oid) throws Throwable {
        // Throws when no record has this OID, rather than returning null.
        return new SD_ImportMaterialProductCode_Loader(context).load(oid);
    }
}
