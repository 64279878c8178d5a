package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * MM_CategoryType_Loader 类用于加载 MM_CategoryType 实体数据，提供了多种加载方式：
 * 1. 通过字段设置过滤条件加载数据
 * 2. 通过主键加载单个实体
 * 3. 通过编码加载实体
 */
public class MM_CategoryType_Loader extends AbstractBillLoader<MM_CategoryType_Loader> {

	/**
	 * 构造函数，初始化加载器
	 * @param _context 富文档上下文
	 * @throws Throwable 异常抛出
	 */
	protected MM_CategoryType_Loader(RichDocumentContext _context) throws Throwable {
		// The entity name passed here must match MM_CategoryType.class, which the lookups below
		// use; a mismatch would filter one entity and return another.
		super(_context, "MM_CategoryType");
	}


	/**
	 * 添加 IsClassNode 字段的过滤条件
	 * @param IsClassNode 是否备注节点
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader IsClassNode(int IsClassNode) throws Throwable {
		// Each setter adds one field condition and returns this, so filters chain. Call them only
		// before load() or loadNotNull(), never before the key or code lookups.
		addFieldValue("IsClassNode", IsClassNode);
		return this;
	}

	/**
	 * 添加 IsMultipleClassification 字段的过滤条件
	 * @param IsMultipleClassification 可以多个分类
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader IsMultipleClassification(int IsMultipleClassification) throws Throwable {
		addFieldValue("IsMultipleClassification", IsMultipleClassification);
		return this;
	}

	/**
	 * 添加 ObjectTable 字段的过滤条件
	 * @param ObjectTable 层次
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader ObjectTable(int ObjectTable) throws Throwable {
		addFieldValue("ObjectTable", ObjectTable);
		return this;
	}

	/**
	 * 添加 Creator 字段的过滤条件
	 * @param Creator 创建人
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 添加 Code 字段的过滤条件
	 * @param Code 编码
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 添加 IsAllow 字段的过滤条件
	 * @param IsAllow 可以分配
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader IsAllow(int IsAllow) throws Throwable {
		addFieldValue("IsAllow", IsAllow);
		return this;
	}

	/**
	 * 添加 NodeType 字段的过滤条件
	 * @param NodeType 系各节点
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 添加 Enable 字段的过滤条件
	 * @param Enable 生效
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 添加 ClientID 字段的过滤条件
	 * @param ClientID 租户
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 添加 Modifier 字段的过滤条件
	 * @param Modifier 最后更新人
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 添加 Notes 字段的过滤条件
	 * @param Notes 备注
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 添加 OID 字段的过滤条件
	 * @param OID OID
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 添加 SOID 字段的过滤条件
	 * @param SOID 单据OID
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 添加 POID 字段的过滤条件
	 * @param POID 父对象OID
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 添加 VERID 字段的过滤条件
	 * @param VERID VERID
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 添加 DVERID 字段的过滤条件
	 * @param DVERID DVERID
	 * @return MM_CategoryType_Loader 实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



	/**
	 * 通过主键加载单个 MM_CategoryType 实体
	 * @param primaryValue 实体的主键值
	 * @return 加载的 MM_CategoryType 实体实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType load(Long primaryValue) throws Throwable {
		// A key lookup passes only the context and the key, never this loader, so any condition
		// already set would be silently ignored. It is rejected instead.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_CategoryType result = (MM_CategoryType) EntityContext.findBillEntity(this.context, MM_CategoryType.class,
				primaryValue);
		if (result == null)
			throwBillEntityNotNullError(MM_CategoryType.class, primaryValue);
		return result;
	}

	/**
	 * 通过编码加载 MM_CategoryType 实体
	 * @param code 实体的编码
	 * @return 加载的 MM_CategoryType 实体实例
	 * @throws Throwable 异常抛出
	 */
	public MM_CategoryType loadByCode(String code) throws Throwable {
		// The same guard protects the code lookup, even though the message speaks of the primary
		// key, because findBillEntityByCode does not receive this loader either.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_CategoryType result = (MM_CategoryType) EntityContext.findBillEntityByCode(this.context,
				MM_CategoryType.class, code);
		if (result == null) {
			// The code is added as a condition only on the failure path, so the error raised
			// without a key still has the code among this loader's conditions. The loader keeps
			// that condition afterwards.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_CategoryType.class);
		}
		return result;
	}

	/**
	 * 加载满足条件的 MM_CategoryType 实体（可能为空）
	 * @return 加载的 MM_CategoryType 实体实例
	 * @throws Throwable 异常抛出
	 */
	@Override
	public MM_CategoryType load() throws Throwable {
		// Passes this loader, so every chained condition applies. Returns null when nothing
		// matches, and callers must check for it.
		return (MM_CategoryType) EntityContext.findBillEntity(this.context, MM_CategoryType.class, this);
	}

	/**
	 * 加载满足条件的 MM_CategoryType 实体（不可为空）
	 * @return 加载的 MM_CategoryType 实体实例
	 * @throws Throwable 异常抛出，如果实体为空则抛出异常
	 */
	@Override
	public MM_CategoryType loadNotNull() throws Throwable {
		MM_CategoryType result = this.load();
		// This error call takes no key value, unlike the primary-key overload, because the lookup
		// was by conditions rather than by one key.
		if (result == null)
			throwBillEntityNotNullError(MM_CategoryType.class);
		return result;
	}	
}
