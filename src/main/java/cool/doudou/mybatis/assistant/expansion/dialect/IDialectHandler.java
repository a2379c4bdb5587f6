package cool.doudou.mybatis.assistant.expansion.dialect;

import java.util.Map;

import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;

/**
 * Each database dialect implements this to rewrite a statement's SQL. Both methods take the same
 * statement, parameter object, BoundSql and extra parameters; only getPageSql receives offset and
 * limit, so the count query cannot depend on the page requested.
 */
public interface IDialectHandler {

    /**
     * 对 sql 进行分页处理的方法
     * @param mappedStatement mappedStatement 对象
     * @param parameterObject 参数对象
     * @param boundSql boundSql 对象
     * @param additionalParameters 额外的参数
     * @param offset 查询的开始行
     * @param limit 每页条数
     * @return 处理分页后的 BoundSql 对象
     */
    BoundSql getPageSql(MappedStatement mappedStatement,
                        Object parameterObject,
                        BoundSql boundSql,
                        Map<String, Object> additionalParameters,
                        int offset,
                        int limit);

    /**
     * 获取 count 语句
     * @param mappedStatement mappedStatement 对象
     * @param parameterObject 参数对象
     * @param boundSql boundSql 对象
     * @param additionalParameters 额外的参数
     * @return 处理查询总数的 BoundSql 对象
     */
    BoundSql getCountSql(MappedStatement mappedStatement,
                         Object parameterObject,
                         BoundSql boundSql,
                         Map<String, Object> additionalParameters);


}
