package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the PP_POrderInfoSystemMoves_Query bill. Each setter records one field condition and
 * returns this, so filters chain before load().
 */
public class PP_POrderInfoSystemMoves_Query_Loader extends AbstractBillLoader<PP_POrderInfoSystemMoves_Query_Loader> {
	
	/**
	 * 与单据实体类进行映射，直到单据之前的所有类的映射
	 */
	protected PP_POrderInfoSystemMoves_Query_Loader(RichDocumentContext _context) throws Throwable {
		// The bill key given to the base class must name the same bill as the entity class cast in
		// load().
		super(_context, "PP_POrderInfoSystemMoves_Query");
	}

	/**
	 * This bill reports no cluster, so the value of clusterKey carries no meaning here.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置:物料ID的过滤值
	 * @param MaterialID 物料ID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 设置:MovementIndicator的过滤值
	 * @param MovementIndicator MovementIndicator
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader MovementIndicator(String MovementIndicator) throws Throwable {
		addFieldValue("MovementIndicator", MovementIndicator);
		return this;
	}

	/**
	 * 设置:系统生成凭证号的过滤值
	 * @param DocumentNumber 系统生成凭证号
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 设置:借贷标识的过滤值
	 * @param Direction 借贷标识
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader Direction(String Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	/**
	 * 设置:凭证编号的过滤值
	 * @param MSEGDocNo 凭证编号
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader MSEGDocNo(String MSEGDocNo) throws Throwable {
		addFieldValue("MSEGDocNo", MSEGDocNo);
		return this;
	}

	/**
	 * 设置:交易货币ID的过滤值
	 * @param CurrencyID 交易货币ID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 设置:库存地点ID的过滤值
	 * @param StorageLocationID 库存地点ID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 设置:SOID的过滤值
	 * @param SOID SOID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置:移动类型的过滤值
	 * @param MoveTypeID 移动类型
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * 设置:MSEGSOID的过滤值
	 * @param MSEGSOID MSEGSOID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addFieldValue("MSEGSOID", MSEGSOID);
		return this;
	}

	/**
	 * 设置:批次编码的过滤值
	 * @param BatchCode 批次编码
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 设置:项目序号的过滤值
	 * @param ItemNo 项目序号
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader ItemNo(int ItemNo) throws Throwable {
		// ItemNo is a primitive int, so this filter always adds a concrete value; 0 is a real
		// filter value, not "no filter".
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	/**
	 * 设置:是否预估价格的过滤值
	 * @param IsEstimatedPrice 是否预估价格
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader IsEstimatedPrice(int IsEstimatedPrice) throws Throwable {
		// Primitive int here too: passing 0 filters for that value rather than leaving the field
		// unfiltered.
		addFieldValue("IsEstimatedPrice", IsEstimatedPrice);
		return this;
	}

	/**
	 * 设置:OID的过滤值
	 * @param OID OID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置:POID的过滤值
	 * @param POID POID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置:VERID的过滤值
	 * @param VERID VERID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader VERID(int VERID) throws Throwable {
		// VERID as int always adds a value, so 0 becomes an actual condition.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置:DVERID的过滤值
	 * @param DVERID DVERID
	 * @return 单据加载器(PP_POrderInfoSystemMoves_Query_Loader)
	 */
	public PP_POrderInfoSystemMoves_Query_Loader DVERID(int DVERID) throws Throwable {
		// DVERID as int always adds a value, so 0 becomes an actual condition.
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按照指定条件加载单据数据
	 * @return 单据实体(PP_POrderInfoSystemMoves_Query)
	 */
	@Override
	public PP_POrderInfoSystemMoves_Query load() throws Throwable {
		// Can yield null when nothing matches the filters; loadNotNull is the variant that reports
		// the miss instead.
		return (PP_POrderInfoSystemMoves_Query)EntityContext.findBillEntity(this.context, PP_POrderInfoSystemMoves_Query.class, this);
	}
	
	/**
	 * 按照指定条件加载单据数据
	 * @return 单据实体(PP_POrderInfoSystemMoves_Query)
	 */
	@Override
	public PP_POrderInfoSystemMoves_Query loadNotNull() throws Throwable {
		PP_POrderInfoSystemMoves_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_POrderInfoSystemMoves_Query.class);
		}
		return entity;
	}
	
	/**
	 * 按照指定条件加载单据数据
	 * @param  PP_POrderInfoSystemMoves_Query的OID
	 * @return 单据实体(PP_POrderInfoSystemMoves_Query)
	 */
	public PP_POrderInfoSystemMoves_Query load(Long oid) throws Throwable {
		// Looking up by primary key is refused once any condition exists on this loader
		// (whereExpression non-null), so call load(oid) on a fresh loader with no filter setters
		// applied.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_POrderInfoSystemMoves_Query entity = (PP_POrderInfoSystemMoves_Query)EntityContext.findBillEntity(this.context, PP_POrderInfoSystemMoves_Query.class, oid);
		if (entity == null) {
			// The missing OID is passed to the not-found report, unlike the no-argument
			// loadNotNull.
			throwBillEntityNotNullError(PP_POrderInfoSystemMoves_Query.class, oid);
		}
		return entity;
	}
	
}
